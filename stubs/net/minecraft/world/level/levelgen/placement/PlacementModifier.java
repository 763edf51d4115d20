// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

/** Modifiers that no job relies on pass every position through unchanged. */
public abstract class PlacementModifier {
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
