/*
 * Places the structure template stored under orginal:tent into generated chunks of one dimension,
 * on about five calls in a million. The static feature() creates the one TentFeature instance and
 * wraps it in the configured and placed holders, so it must run before placedFeature() returns
 * anything but null. Each placement call checks the dimension, loads and caches the template on
 * first use, and rolls the chance. It then picks a column in the 16 by 16 area from the context
 * origin and places the template with a random mirror and rotation.
 */
package net.mcreator.orginal.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TentFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three fields stay null until feature() runs, and each later call to feature() replaces
	 * all three with new objects.
	 */
	public static TentFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TentFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orginal:tent", FEATURE, FeatureConfiguration.f_67737_);
		// The modifier list is empty, so the position, count and rarity are all chosen inside
		// m_142674_ instead.
		PLACED_FEATURE = PlacementUtils.m_206509_("orginal:tent", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only a level whose key equals Level.f_46428_ passes the first check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled on the first call that passes the dimension check and reused by later calls on this
	 * instance; while the lookup yields null it is retried on every call.
	 */
	private StructureTemplate template = null;
	public TentFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns before the template lookup and before any random draw, so other dimensions take
		// no values from the context's random.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("orginal", "tent"));
		}
		// When no template exists under the id, nothing is placed and false is returned.
		if (template == null)
			return false;
		boolean placeSuccessful = false;
		// nextInt(1000000) + 1 gives 1 to 1000000, and only 1 through 5 pass, so five calls in a
		// million go on to place a tent.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each offset is 0 to 15, so with an origin x of 32 the tent lands between x 32
				// and 47; z is chosen the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the OCEAN_FLOOR_WG height starts the template at the top
				// block that heightmap counts, not in the space above it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The random draws run in a fixed order: the mirror from the first two Mirror
				// constants, the rotation from the four Rotation values, then the settings' own
				// random. Reordering them changes which tent a given seed produces.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					placeSuccessful = true;
				}
			}
		}
		// Also false when the chance roll fails, which is all but five calls in a million.
		return placeSuccessful;
	}
}
