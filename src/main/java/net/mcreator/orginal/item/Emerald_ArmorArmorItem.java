/*
 * An abstract armour base shaped like the cinnabar one, pairing each subclass's slot with an
 * anonymous ArmorMaterial: per-slot values from two switches, a fixed 10, sound
 * SoundEvents.f_11673_, the name "emerald_armor_armor", ingredient Items.f_42616_ and floats 2f
 * and 0f. Four nested classes fix the slot to HEAD, CHEST, LEGS or FEET, all in tab f_40757_.
 */
package net.mcreator.orginal.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Emerald_ArmorArmorItem extends ArmorItem {
	public Emerald_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same shape as the cinnabar table scaled by 33 instead of 15: 33 × 11 = 363, ×16
				// = 528, ×15 = 495, ×13 = 429; the default arm serves FEET.
				return switch (slot) { case HEAD -> 363; case CHEST -> 528; case LEGS -> 495; default -> 429; };
			}
			public int m_7365_(EquipmentSlot slot) {
				return switch (slot) { case HEAD -> 3; case CHEST -> 8; case LEGS -> 6; default -> 3; };
			}
			public int m_6646_() {
				return 10;
			}
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(Items.f_42616_);
			}
			public String m_6082_() {
				return "emerald_armor_armor";
			}
			// Returns 2f where the cinnabar material's counterpart returns 0f.
			public float m_6651_() {
				return 2f;
			}
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Emerald_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends Emerald_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends Emerald_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	/**
	 * FEET has no case of its own, so Boots get 429 and 3 from the two default arms.
	 */
	public static class Boots extends Emerald_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
