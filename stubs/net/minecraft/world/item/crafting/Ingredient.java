// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

public record Ingredient(List<ItemLike> items) {
	public static final Ingredient f_43901_ = new Ingredient(List.of());

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(List.of(items));
	}
}
