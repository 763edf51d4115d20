// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Holds only four registries; Forge's holds many more, such as fluids and entities.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(BuiltinRegistries.f_123865_);

	private static <V> IForgeRegistry<V> create(String name) {
		return new IForgeRegistry<>(new Registry<>(new ResourceKey<>(Registry.ROOT, new ResourceLocation(name))));
	}
}
