/*
 * Defines a plain Item under CreativeModeTab.f_40753_, passing 1 to m_41487_ where the material
 * items pass 64.
 */
package net.mcreator.orginal.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HornItem extends Item {
	public HornItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
