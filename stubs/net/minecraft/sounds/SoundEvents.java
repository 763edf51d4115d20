// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
	public static final SoundEvent f_11677_ = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
}
