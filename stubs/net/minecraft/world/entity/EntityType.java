// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static final EntityType<?> f_20454_ = new EntityType<>();
	public static final EntityType<?> f_20517_ = new EntityType<>();
	public static final EntityType<?> f_20566_ = new EntityType<>();
}
