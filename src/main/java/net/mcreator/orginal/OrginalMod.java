/*
 * Entry point for the mod id orginal. Its constructor hands the REGISTRY of the block, item, biome
 * and feature init classes to the mod event bus, so each can answer the registry events the loader
 * posts afterwards.
 */
package net.mcreator.orginal;

import net.mcreator.orginal.init.OrginalModBiomes;
import net.mcreator.orginal.init.OrginalModBlocks;
import net.mcreator.orginal.init.OrginalModFeatures;
import net.mcreator.orginal.init.OrginalModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orginal")
public class OrginalMod {
	public OrginalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrginalModBlocks.REGISTRY.register(bus);
		OrginalModItems.REGISTRY.register(bus);
		OrginalModBiomes.REGISTRY.register(bus);
		OrginalModFeatures.REGISTRY.register(bus);
	}
}
