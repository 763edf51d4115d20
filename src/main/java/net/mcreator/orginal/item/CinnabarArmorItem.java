/*
 * An abstract armour base whose constructor wraps the given slot and properties around an
 * anonymous ArmorMaterial: per-slot numbers from two switches, a fixed 9, floats 0f and 0f, sound
 * SoundEvents.f_11677_, the name "cinnabar_armor" and the cinnabar ingot as ingredient. The nested
 * Helmet passes HEAD and tab f_40757_.
 */
package net.mcreator.orginal.item;

import net.mcreator.orginal.init.OrginalModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CinnabarArmorItem extends ArmorItem {
	public CinnabarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Every slot other than HEAD, CHEST and LEGS, FEET included, gets 195; the four
				// values are 15 times 11, 16, 15 and 13.
				return switch (slot) { case HEAD -> 165; case CHEST -> 240; case LEGS -> 225; default -> 195; };
			}
			public int m_7365_(EquipmentSlot slot) {
				return switch (slot) { case HEAD -> 2; case CHEST -> 6; case LEGS -> 5; default -> 2; };
			}
			public int m_6646_() {
				return 9;
			}
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}
			public Ingredient m_6230_() {
				// The ingot is fetched from the registry only when the material's ingredient is
				// asked for, not when the armour is built.
				return Ingredient.m_43929_(OrginalModItems.CINNABAR_INGOT.get());
			}
			public String m_6082_() {
				return "cinnabar_armor";
			}
			public float m_6651_() {
				return 0f;
			}
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CinnabarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
