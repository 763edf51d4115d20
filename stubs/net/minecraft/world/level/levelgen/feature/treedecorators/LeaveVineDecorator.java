// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();
}
