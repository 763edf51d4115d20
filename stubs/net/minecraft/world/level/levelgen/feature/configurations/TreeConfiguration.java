// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * This record lacks the dirt provider and force-dirt flag of Minecraft's record, and it types the
 * placers and the size as Object.
 */
public record TreeConfiguration(BlockStateProvider trunkProvider, Object trunkPlacer, BlockStateProvider foliageProvider, Object foliagePlacer, Object minimumSize,
		List<?> decorators, boolean ignoreVines) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final Object trunkPlacer;
		private final BlockStateProvider foliageProvider;
		private final Object foliagePlacer;
		private final Object minimumSize;
		private List<?> decorators = List.of();
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, Object trunkPlacer, BlockStateProvider foliageProvider, Object foliagePlacer,
				Object minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68249_(List<?> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfigurationBuilder m_68244_() {
			ignoreVines = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, decorators, ignoreVines);
		}
	}
}
