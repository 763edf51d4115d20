/*
 * Defines an AxeItem on an anonymous constant Tier, 250, 6f, 2f, 2 and 14, passed with 6f, -3.1f
 * rather than the 5f, -3f of the other axes here.
 */
package net.mcreator.orginal.item;

import net.mcreator.orginal.init.OrginalModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}
			public float m_6624_() {
				return 6f;
			}
			public float m_6631_() {
				return 2f;
			}
			public int m_6604_() {
				return 2;
			}
			public int m_6601_() {
				return 14;
			}
			// Reads OrginalModItems.SILVER only when asked, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(OrginalModItems.SILVER.get());
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
