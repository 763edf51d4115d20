// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Tries size positions within one block of the origin, setting the ore where the target accepts the block. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.config();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(3) - 1, origin.m_123342_() + random.nextInt(3) - 1,
					origin.m_123343_() + random.nextInt(3) - 1);
			if (config.target().m_7715_(level.m_8055_(pos), random))
				placed |= level.m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
