/*
 * Defines a plain Item under CreativeModeTab.f_40759_, passing 64 to m_41487_ like the other
 * material items.
 */
package net.mcreator.orginal.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Nether_FlameDustItem extends Item {
	public Nether_FlameDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64));
	}
}
