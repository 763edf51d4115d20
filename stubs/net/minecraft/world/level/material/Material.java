// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76321_ = new Material("nether_wood");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76300_ = new Material("plant");
}
