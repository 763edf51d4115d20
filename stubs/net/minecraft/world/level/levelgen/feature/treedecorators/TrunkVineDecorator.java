// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();
}
