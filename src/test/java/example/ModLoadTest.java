/*
 * Checks mod loading through Loader instances: one test reads registry objects and subscribers
 * from the shared client loader in Hosts, the other posts the same client-setup event to a
 * dedicated-server loader and to the client loader and compares the static render-layer map.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.orginal.block.TeakLogBlock;
import net.mcreator.orginal.init.OrginalModBiomes;
import net.mcreator.orginal.init.OrginalModBlocks;
import net.mcreator.orginal.init.OrginalModFeatures;
import net.mcreator.orginal.init.OrginalModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

class ModLoadTest {
	@Test
	void loadingTheModRegistersItsRegistersAndSubscribers() {
		Loader host = Hosts.CLIENT;
		assertInstanceOf(TeakLogBlock.class, OrginalModBlocks.TEAK_LOG.get());
		assertTrue(OrginalModItems.FRIED_EGG.get() != null && OrginalModBiomes.MEADOW.get() != null && OrginalModFeatures.TENT.get() != null);
		assertTrue(host.subscribers.containsAll(List.of(OrginalModBiomes.class, OrginalModBiomes.BiomeInjector.class, OrginalModFeatures.class,
				OrginalModBlocks.ClientSideHandler.class)));
		// Exactly eight subscribed types must have a simple name ending in OreFeatureRuleTest.
		assertEquals(8, host.subscribers.stream().filter(type -> type.getSimpleName().endsWith("OreFeatureRuleTest")).count());
	}

	@Test
	void clientSetupGivesDoorsAndTrapdoorsCutoutButADedicatedServerNeverSubscribesIt() throws Exception {
		// Built fresh and subscribed by hand, unlike the client loader Hosts holds statically.
		Loader server = new Loader(Dist.DEDICATED_SERVER);
		server.subscribe();
		assertFalse(server.subscribers.contains(OrginalModBlocks.ClientSideHandler.class));
		// LAYERS is static, so it is emptied first; only then does the empty check prove the
		// server post added nothing.
		ItemBlockRenderTypes.LAYERS.clear();
		server.modBus.post(new FMLClientSetupEvent());
		assertTrue(ItemBlockRenderTypes.LAYERS.isEmpty());

		Hosts.CLIENT.modBus.post(new FMLClientSetupEvent());
		// Map equality demands exactly these four blocks mapped to RenderType.m_110463_(), so any
		// extra entry fails.
		assertEquals(Map.of(OrginalModBlocks.MAHOGANY_DOOR.get(), RenderType.m_110463_(), OrginalModBlocks.TEAK_DOOR.get(), RenderType.m_110463_(),
				OrginalModBlocks.MAHOGANY_TRAPDOOR.get(), RenderType.m_110463_(), OrginalModBlocks.TEAK_TRAPDOOR.get(), RenderType.m_110463_()), ItemBlockRenderTypes.LAYERS);
	}
}
