// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42585_ = new Item(new Item.Properties());
	public static final Item f_41999_ = new Item(new Item.Properties());
	public static final Item f_42542_ = new Item(new Item.Properties());
}
