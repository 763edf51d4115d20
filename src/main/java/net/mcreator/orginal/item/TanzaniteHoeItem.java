/*
 * Defines a HoeItem on an anonymous constant Tier like the other tanzanite tools, passed with -3,
 * 0f under CreativeModeTab.f_40756_.
 */
package net.mcreator.orginal.item;

import net.mcreator.orginal.init.OrginalModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TanzaniteHoeItem extends HoeItem {
	public TanzaniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}
			public float m_6624_() {
				return 8f;
			}
			public float m_6631_() {
				return 3f;
			}
			public int m_6604_() {
				return 3;
			}
			public int m_6601_() {
				return 10;
			}
			// Reads OrginalModItems.TANZANITE_INGOT each time it is called, so the hoe's
			// constructor never reads it.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(OrginalModItems.TANZANITE_INGOT.get());
			}
		}, -3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
