// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Level {
	private static final ResourceLocation DIMENSION = new ResourceLocation("dimension");
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(DIMENSION, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;

	/**
	 * Unlike Minecraft's abstract Level, this stub is concrete and holds only its dimension key.
	 */
	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
