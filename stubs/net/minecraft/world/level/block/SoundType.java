// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_56723_ = new SoundType("nether_ore");
	public static final SoundType f_154663_ = new SoundType("copper");
}
