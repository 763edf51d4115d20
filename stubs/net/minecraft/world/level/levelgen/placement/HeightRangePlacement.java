// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final int min;
	private final int max;

	private HeightRangePlacement(int min, int max) {
		this.min = min;
		this.max = max;
	}

	/**
	 * Resolves anchors here, not against the level at placement like vanilla.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min.y(), max.y());
	}

	@Override
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_(), min + random.nextInt(max - min + 1), pos.m_123343_()));
	}
}
