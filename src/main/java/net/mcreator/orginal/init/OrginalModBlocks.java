/*
 * Declares the blocks of the orginal namespace as deferred registry entries and gives the rest of
 * the mod a static handle to each. Each field pairs a registry path with a supplier that builds
 * the block class only when the register's registry event fires, so no Block constructor runs at
 * class load. A client-only nested handler calls registerRenderLayer on the mahogany and teak door
 * and trapdoor classes during client setup. A field resolves only after REGISTRY has been attached
 * to the mod event bus and registration has run; calling get() before that fails.
 */
package net.mcreator.orginal.init;

import net.mcreator.orginal.block.BlockofSugarCaneBlock;
import net.mcreator.orginal.block.ChalcanthiteBlockBlock;
import net.mcreator.orginal.block.ChalcanthiteOreBlock;
import net.mcreator.orginal.block.CinnabarBlockBlock;
import net.mcreator.orginal.block.CinnabarOreBlock;
import net.mcreator.orginal.block.ColtanBlockBlock;
import net.mcreator.orginal.block.ColtanOreBlock;
import net.mcreator.orginal.block.CopperConductorBlockBlock;
import net.mcreator.orginal.block.EndDiamondOreBlock;
import net.mcreator.orginal.block.MahoganyButtonBlock;
import net.mcreator.orginal.block.MahoganyDoorBlock;
import net.mcreator.orginal.block.MahoganyFenceBlock;
import net.mcreator.orginal.block.MahoganyFenceGateBlock;
import net.mcreator.orginal.block.MahoganyLeavesBlock;
import net.mcreator.orginal.block.MahoganyLogBlock;
import net.mcreator.orginal.block.MahoganyPlanksBlock;
import net.mcreator.orginal.block.MahoganyPressurePlateBlock;
import net.mcreator.orginal.block.MahoganySlabBlock;
import net.mcreator.orginal.block.MahoganyStairsBlock;
import net.mcreator.orginal.block.MahoganyTrapdoorBlock;
import net.mcreator.orginal.block.MahoganyWoodBlock;
import net.mcreator.orginal.block.Nether_FlameBlockBlock;
import net.mcreator.orginal.block.Nether_FlameOreBlock;
import net.mcreator.orginal.block.NetheriteDiamondBlockBlock;
import net.mcreator.orginal.block.RefinedUraniumBlockBlock;
import net.mcreator.orginal.block.SilverBlockBlock;
import net.mcreator.orginal.block.SilverOreBlock;
import net.mcreator.orginal.block.TanzaniteBlockBlock;
import net.mcreator.orginal.block.TanzaniteOreBlock;
import net.mcreator.orginal.block.TeakButtonBlock;
import net.mcreator.orginal.block.TeakDoorBlock;
import net.mcreator.orginal.block.TeakFenceBlock;
import net.mcreator.orginal.block.TeakFenceGateBlock;
import net.mcreator.orginal.block.TeakLeavesBlock;
import net.mcreator.orginal.block.TeakLogBlock;
import net.mcreator.orginal.block.TeakPlanksBlock;
import net.mcreator.orginal.block.TeakPressurePlateBlock;
import net.mcreator.orginal.block.TeakSlabBlock;
import net.mcreator.orginal.block.TeakStairsBlock;
import net.mcreator.orginal.block.TeakTrapdoorBlock;
import net.mcreator.orginal.block.TeakWoodBlock;
import net.mcreator.orginal.block.TrapGrassBlock;
import net.mcreator.orginal.block.UraniumBlockBlock;
import net.mcreator.orginal.block.UraniumOreBlock;
import net.mcreator.orginal.block.WitherButtonBlock;
import net.mcreator.orginal.block.WitherFenceBlock;
import net.mcreator.orginal.block.WitherFenceGateBlock;
import net.mcreator.orginal.block.WitherLeavesBlock;
import net.mcreator.orginal.block.WitherLogBlock;
import net.mcreator.orginal.block.WitherPlanksBlock;
import net.mcreator.orginal.block.WitherPressurePlateBlock;
import net.mcreator.orginal.block.WitherSlabBlock;
import net.mcreator.orginal.block.WitherStairsBlock;
import net.mcreator.orginal.block.WitherWoodBlock;
import net.mcreator.orginal.block.WoodFramingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialise in declaration order, which is also the order the entries are queued in
 * REGISTRY and later registered.
 */
public class OrginalModBlocks {
	/**
	 * Each path passed to register must be unique within this register; a repeated name is
	 * rejected when it is added.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "orginal");
	/**
	 * The path string, not the field name, forms the id stored in saved worlds. Renaming the
	 * string orphans blocks already placed under the old id, while renaming the field only changes
	 * source.
	 */
	public static final RegistryObject<Block> NETHERITE_DIAMOND_BLOCK = REGISTRY.register("netherite_diamond_block", () -> new NetheriteDiamondBlockBlock());
	/**
	 * Mahogany set: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and
	 * button, with its door and trapdoor registered further down.
	 */
	public static final RegistryObject<Block> MAHOGANY_WOOD = REGISTRY.register("mahogany_wood", () -> new MahoganyWoodBlock());
	public static final RegistryObject<Block> MAHOGANY_LOG = REGISTRY.register("mahogany_log", () -> new MahoganyLogBlock());
	public static final RegistryObject<Block> MAHOGANY_PLANKS = REGISTRY.register("mahogany_planks", () -> new MahoganyPlanksBlock());
	public static final RegistryObject<Block> MAHOGANY_LEAVES = REGISTRY.register("mahogany_leaves", () -> new MahoganyLeavesBlock());
	public static final RegistryObject<Block> MAHOGANY_STAIRS = REGISTRY.register("mahogany_stairs", () -> new MahoganyStairsBlock());
	public static final RegistryObject<Block> MAHOGANY_SLAB = REGISTRY.register("mahogany_slab", () -> new MahoganySlabBlock());
	public static final RegistryObject<Block> MAHOGANY_FENCE = REGISTRY.register("mahogany_fence", () -> new MahoganyFenceBlock());
	public static final RegistryObject<Block> MAHOGANY_FENCE_GATE = REGISTRY.register("mahogany_fence_gate", () -> new MahoganyFenceGateBlock());
	public static final RegistryObject<Block> MAHOGANY_PRESSURE_PLATE = REGISTRY.register("mahogany_pressure_plate", () -> new MahoganyPressurePlateBlock());
	public static final RegistryObject<Block> MAHOGANY_BUTTON = REGISTRY.register("mahogany_button", () -> new MahoganyButtonBlock());
	/**
	 * Teak set mirrors the mahogany entries one for one, again with its door and trapdoor further
	 * down.
	 */
	public static final RegistryObject<Block> TEAK_WOOD = REGISTRY.register("teak_wood", () -> new TeakWoodBlock());
	public static final RegistryObject<Block> TEAK_LOG = REGISTRY.register("teak_log", () -> new TeakLogBlock());
	public static final RegistryObject<Block> TEAK_PLANKS = REGISTRY.register("teak_planks", () -> new TeakPlanksBlock());
	public static final RegistryObject<Block> TEAK_LEAVES = REGISTRY.register("teak_leaves", () -> new TeakLeavesBlock());
	public static final RegistryObject<Block> TEAK_STAIRS = REGISTRY.register("teak_stairs", () -> new TeakStairsBlock());
	public static final RegistryObject<Block> TEAK_SLAB = REGISTRY.register("teak_slab", () -> new TeakSlabBlock());
	public static final RegistryObject<Block> TEAK_FENCE = REGISTRY.register("teak_fence", () -> new TeakFenceBlock());
	public static final RegistryObject<Block> TEAK_FENCE_GATE = REGISTRY.register("teak_fence_gate", () -> new TeakFenceGateBlock());
	public static final RegistryObject<Block> TEAK_PRESSURE_PLATE = REGISTRY.register("teak_pressure_plate", () -> new TeakPressurePlateBlock());
	public static final RegistryObject<Block> TEAK_BUTTON = REGISTRY.register("teak_button", () -> new TeakButtonBlock());
	public static final RegistryObject<Block> COPPER_CONDUCTOR_BLOCK = REGISTRY.register("copper_conductor_block", () -> new CopperConductorBlockBlock());
	/**
	 * Ore and storage-block pairs such as these are separate entries with separate classes;
	 * nothing in this table links an ore to its block.
	 */
	public static final RegistryObject<Block> TANZANITE_ORE = REGISTRY.register("tanzanite_ore", () -> new TanzaniteOreBlock());
	public static final RegistryObject<Block> TANZANITE_BLOCK = REGISTRY.register("tanzanite_block", () -> new TanzaniteBlockBlock());
	/**
	 * Wither set has the same ten kinds of entry as mahogany and teak but no door or trapdoor, so
	 * none of its classes appear in the client handler.
	 */
	public static final RegistryObject<Block> WITHER_WOOD = REGISTRY.register("wither_wood", () -> new WitherWoodBlock());
	public static final RegistryObject<Block> WITHER_LOG = REGISTRY.register("wither_log", () -> new WitherLogBlock());
	public static final RegistryObject<Block> WITHER_PLANKS = REGISTRY.register("wither_planks", () -> new WitherPlanksBlock());
	public static final RegistryObject<Block> WITHER_LEAVES = REGISTRY.register("wither_leaves", () -> new WitherLeavesBlock());
	public static final RegistryObject<Block> WITHER_STAIRS = REGISTRY.register("wither_stairs", () -> new WitherStairsBlock());
	public static final RegistryObject<Block> WITHER_SLAB = REGISTRY.register("wither_slab", () -> new WitherSlabBlock());
	public static final RegistryObject<Block> WITHER_FENCE = REGISTRY.register("wither_fence", () -> new WitherFenceBlock());
	public static final RegistryObject<Block> WITHER_FENCE_GATE = REGISTRY.register("wither_fence_gate", () -> new WitherFenceGateBlock());
	public static final RegistryObject<Block> WITHER_PRESSURE_PLATE = REGISTRY.register("wither_pressure_plate", () -> new WitherPressurePlateBlock());
	public static final RegistryObject<Block> WITHER_BUTTON = REGISTRY.register("wither_button", () -> new WitherButtonBlock());
	/**
	 * Uranium has three entries, the ore, a block and a refined block, each with its own class.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> REFINED_URANIUM_BLOCK = REGISTRY.register("refined_uranium_block", () -> new RefinedUraniumBlockBlock());
	public static final RegistryObject<Block> WOOD_FRAMING = REGISTRY.register("wood_framing", () -> new WoodFramingBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> CINNABAR_ORE = REGISTRY.register("cinnabar_ore", () -> new CinnabarOreBlock());
	public static final RegistryObject<Block> CINNABAR_BLOCK = REGISTRY.register("cinnabar_block", () -> new CinnabarBlockBlock());
	/**
	 * The path is lower case while the class is Nether_FlameOreBlock; only the path sets the id.
	 */
	public static final RegistryObject<Block> NETHER_FLAME_ORE = REGISTRY.register("nether_flame_ore", () -> new Nether_FlameOreBlock());
	public static final RegistryObject<Block> NETHER_FLAME_BLOCK = REGISTRY.register("nether_flame_block", () -> new Nether_FlameBlockBlock());
	/**
	 * Stands alone, with no matching storage block in this table.
	 */
	public static final RegistryObject<Block> END_DIAMOND_ORE = REGISTRY.register("end_diamond_ore", () -> new EndDiamondOreBlock());
	/**
	 * These four door and trapdoor entries are the ones whose classes get registerRenderLayer
	 * calls in the client handler. A new door or trapdoor added here gets no such call unless one
	 * is added there too.
	 */
	public static final RegistryObject<Block> MAHOGANY_DOOR = REGISTRY.register("mahogany_door", () -> new MahoganyDoorBlock());
	public static final RegistryObject<Block> TEAK_DOOR = REGISTRY.register("teak_door", () -> new TeakDoorBlock());
	public static final RegistryObject<Block> MAHOGANY_TRAPDOOR = REGISTRY.register("mahogany_trapdoor", () -> new MahoganyTrapdoorBlock());
	public static final RegistryObject<Block> TEAK_TRAPDOOR = REGISTRY.register("teak_trapdoor", () -> new TeakTrapdoorBlock());
	public static final RegistryObject<Block> CHALCANTHITE_ORE = REGISTRY.register("chalcanthite_ore", () -> new ChalcanthiteOreBlock());
	public static final RegistryObject<Block> CHALCANTHITE_BLOCK = REGISTRY.register("chalcanthite_block", () -> new ChalcanthiteBlockBlock());
	public static final RegistryObject<Block> TRAP_GRASS = REGISTRY.register("trap_grass", () -> new TrapGrassBlock());
	public static final RegistryObject<Block> COLTAN_ORE = REGISTRY.register("coltan_ore", () -> new ColtanOreBlock());
	public static final RegistryObject<Block> COLTAN_BLOCK = REGISTRY.register("coltan_block", () -> new ColtanBlockBlock());
	public static final RegistryObject<Block> BLOCKOF_SUGAR_CANE = REGISTRY.register("blockof_sugar_cane", () -> new BlockofSugarCaneBlock());

	/**
	 * Dist.CLIENT keeps this handler from being subscribed on a dedicated server, so these calls
	 * run only on the client. The MOD bus is needed because FMLClientSetupEvent is fired there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The four calls run in the listed order, and an exception thrown by one skips the
			// rest for this event.
			MahoganyDoorBlock.registerRenderLayer();
			TeakDoorBlock.registerRenderLayer();
			MahoganyTrapdoorBlock.registerRenderLayer();
			TeakTrapdoorBlock.registerRenderLayer();
		}
	}
}
