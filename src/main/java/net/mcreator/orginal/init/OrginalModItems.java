/*
 * Declares the mod's items in one Forge DeferredRegister under the "orginal" namespace. Each field
 * holds a RegistryObject handle to an item that is not built yet. Some items wrap a block declared
 * in OrginalModBlocks and reuse that block's id as their own name. The rest are built from the
 * mod's own item classes under a literal name. The static fields are set in the order they appear,
 * and each one queues a supplier on REGISTRY. Forge runs those suppliers only after REGISTRY has
 * been registered to the mod event bus, and only then do the handles resolve to real Item
 * instances.
 */
package net.mcreator.orginal.init;

import net.mcreator.orginal.item.BlazeAxeItem;
import net.mcreator.orginal.item.BlazeHoeItem;
import net.mcreator.orginal.item.BlazePickaxeItem;
import net.mcreator.orginal.item.BlazeShovelItem;
import net.mcreator.orginal.item.BlazeSwordItem;
import net.mcreator.orginal.item.ChalcanthiteItem;
import net.mcreator.orginal.item.ChalcanthiteaAxeItem;
import net.mcreator.orginal.item.ChalcanthiteaHoeItem;
import net.mcreator.orginal.item.ChalcanthiteaPickaxeItem;
import net.mcreator.orginal.item.ChalcanthiteaShovelItem;
import net.mcreator.orginal.item.ChalcanthiteaSwordItem;
import net.mcreator.orginal.item.CinnabarArmorItem;
import net.mcreator.orginal.item.CinnabarIngotItem;
import net.mcreator.orginal.item.ColtanIngotItem;
import net.mcreator.orginal.item.CopperAxeItem;
import net.mcreator.orginal.item.CopperHoeItem;
import net.mcreator.orginal.item.CopperPickaxeItem;
import net.mcreator.orginal.item.CopperShovelItem;
import net.mcreator.orginal.item.CopperSwordItem;
import net.mcreator.orginal.item.Emerald_ArmorArmorItem;
import net.mcreator.orginal.item.EmeraldpAxeItem;
import net.mcreator.orginal.item.EmeraldpHoeItem;
import net.mcreator.orginal.item.EmeraldpPickaxeItem;
import net.mcreator.orginal.item.EmeraldpShovelItem;
import net.mcreator.orginal.item.EmeraldpSwordItem;
import net.mcreator.orginal.item.FriedEggItem;
import net.mcreator.orginal.item.HornItem;
import net.mcreator.orginal.item.IronSickleItem;
import net.mcreator.orginal.item.MagmaArmorItem;
import net.mcreator.orginal.item.MegaPickaxeItem;
import net.mcreator.orginal.item.MoldyBreadItem;
import net.mcreator.orginal.item.Nether_FlameDustItem;
import net.mcreator.orginal.item.ObsidianAxeItem;
import net.mcreator.orginal.item.ObsidianHoeItem;
import net.mcreator.orginal.item.ObsidianPickaxeItem;
import net.mcreator.orginal.item.ObsidianShovelItem;
import net.mcreator.orginal.item.ObsidianSwordItem;
import net.mcreator.orginal.item.SilverArmorItem;
import net.mcreator.orginal.item.SilverAxeItem;
import net.mcreator.orginal.item.SilverCoinItem;
import net.mcreator.orginal.item.SilverHoeItem;
import net.mcreator.orginal.item.SilverItem;
import net.mcreator.orginal.item.SilverPickaxeItem;
import net.mcreator.orginal.item.SilverShovelItem;
import net.mcreator.orginal.item.SilverSpoonItem;
import net.mcreator.orginal.item.SilverSwordItem;
import net.mcreator.orginal.item.TantalumItem;
import net.mcreator.orginal.item.TantalumtAxeItem;
import net.mcreator.orginal.item.TantalumtHoeItem;
import net.mcreator.orginal.item.TantalumtPickaxeItem;
import net.mcreator.orginal.item.TantalumtShovelItem;
import net.mcreator.orginal.item.TantalumtSwordItem;
import net.mcreator.orginal.item.TanzaniteAxeItem;
import net.mcreator.orginal.item.TanzaniteHoeItem;
import net.mcreator.orginal.item.TanzaniteIngotItem;
import net.mcreator.orginal.item.TanzanitePickaxeItem;
import net.mcreator.orginal.item.TanzaniteShovelItem;
import net.mcreator.orginal.item.TanzaniteSwordItem;
import net.mcreator.orginal.item.TreeChopperAxeItem;
import net.mcreator.orginal.item.UraniumDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class queues every registration as its fields are set, so
 * touching any field for the first time queues the whole list at once.
 */
public class OrginalModItems {
	/**
	 * This must stay the first field. Java runs static initializers in the order they appear, and
	 * every field below calls REGISTRY.register, either directly or through block() and
	 * doubleBlock(). If it were moved lower, those calls would see a null REGISTRY and class
	 * loading would fail. The second argument sets the namespace that every name registered here
	 * is placed under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "orginal");
	/**
	 * Block-backed entries all go through block() or doubleBlock(), so the item takes the block's
	 * registered name and appears in the tab passed here. Only three tab constants are used across
	 * the list: f_40749_, f_40750_ and f_40751_. Changing an item's tab means changing only this
	 * argument.
	 */
	public static final RegistryObject<Item> NETHERITE_DIAMOND_BLOCK = block(OrginalModBlocks.NETHERITE_DIAMOND_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAHOGANY_WOOD = block(OrginalModBlocks.MAHOGANY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAHOGANY_LOG = block(OrginalModBlocks.MAHOGANY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAHOGANY_PLANKS = block(OrginalModBlocks.MAHOGANY_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Leaves, fences, fence gates and pressure plates pass a different tab constant from the logs,
	 * planks, stairs, slabs and buttons next to them. The tab is chosen per entry, not per wood
	 * set, so a new wood set has to repeat each choice line by line.
	 */
	public static final RegistryObject<Item> MAHOGANY_LEAVES = block(OrginalModBlocks.MAHOGANY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAHOGANY_STAIRS = block(OrginalModBlocks.MAHOGANY_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAHOGANY_SLAB = block(OrginalModBlocks.MAHOGANY_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAHOGANY_FENCE = block(OrginalModBlocks.MAHOGANY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAHOGANY_FENCE_GATE = block(OrginalModBlocks.MAHOGANY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAHOGANY_PRESSURE_PLATE = block(OrginalModBlocks.MAHOGANY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAHOGANY_BUTTON = block(OrginalModBlocks.MAHOGANY_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The teak set repeats the mahogany set one for one, including the tab argument for each block
	 * kind. Keeping the two sets in step means editing both wherever they differ.
	 */
	public static final RegistryObject<Item> TEAK_WOOD = block(OrginalModBlocks.TEAK_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEAK_LOG = block(OrginalModBlocks.TEAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEAK_PLANKS = block(OrginalModBlocks.TEAK_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEAK_LEAVES = block(OrginalModBlocks.TEAK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TEAK_STAIRS = block(OrginalModBlocks.TEAK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEAK_SLAB = block(OrginalModBlocks.TEAK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEAK_FENCE = block(OrginalModBlocks.TEAK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TEAK_FENCE_GATE = block(OrginalModBlocks.TEAK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TEAK_PRESSURE_PLATE = block(OrginalModBlocks.TEAK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TEAK_BUTTON = block(OrginalModBlocks.TEAK_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Reading OrginalModBlocks.COPPER_CONDUCTOR_BLOCK here loads OrginalModBlocks if it has not
	 * been loaded yet. Its RegistryObject must already exist at this point, but the block itself
	 * is fetched only later, inside the supplier.
	 */
	public static final RegistryObject<Item> COPPER_CONDUCTOR_BLOCK = block(OrginalModBlocks.COPPER_CONDUCTOR_BLOCK, CreativeModeTab.f_40751_);
	/**
	 * Standalone items use a literal name instead of a block id. The item class builds its own
	 * properties, including any tab, because no Item.Properties are passed from here. The lambda
	 * defers construction until Forge fires the item registry event.
	 */
	public static final RegistryObject<Item> MEGA_PICKAXE = REGISTRY.register("mega_pickaxe", () -> new MegaPickaxeItem());
	/**
	 * Worked example: this line queues the name "tanzanite_ingot" with a supplier that returns a
	 * new TanzaniteIngotItem. The TANZANITE_INGOT handle resolves to that instance once the
	 * registry has been filled. Every name must be unique within REGISTRY, because
	 * DeferredRegister rejects a second registration under a name already used.
	 */
	public static final RegistryObject<Item> TANZANITE_INGOT = REGISTRY.register("tanzanite_ingot", () -> new TanzaniteIngotItem());
	public static final RegistryObject<Item> TANZANITE_ORE = block(OrginalModBlocks.TANZANITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TANZANITE_BLOCK = block(OrginalModBlocks.TANZANITE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The tool sets follow one order throughout: pickaxe, axe, sword, shovel, hoe. The registry
	 * name is spelled out by hand on each line, so renaming a field does not rename the item.
	 */
	public static final RegistryObject<Item> TANZANITE_PICKAXE = REGISTRY.register("tanzanite_pickaxe", () -> new TanzanitePickaxeItem());
	public static final RegistryObject<Item> TANZANITE_AXE = REGISTRY.register("tanzanite_axe", () -> new TanzaniteAxeItem());
	public static final RegistryObject<Item> TANZANITE_SWORD = REGISTRY.register("tanzanite_sword", () -> new TanzaniteSwordItem());
	public static final RegistryObject<Item> TANZANITE_SHOVEL = REGISTRY.register("tanzanite_shovel", () -> new TanzaniteShovelItem());
	public static final RegistryObject<Item> TANZANITE_HOE = REGISTRY.register("tanzanite_hoe", () -> new TanzaniteHoeItem());
	/**
	 * This entry stands on its own, with no matching block or tool set.
	 */
	public static final RegistryObject<Item> TREE_CHOPPER_AXE = REGISTRY.register("tree_chopper_axe", () -> new TreeChopperAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> BLAZE_PICKAXE = REGISTRY.register("blaze_pickaxe", () -> new BlazePickaxeItem());
	public static final RegistryObject<Item> BLAZE_AXE = REGISTRY.register("blaze_axe", () -> new BlazeAxeItem());
	public static final RegistryObject<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", () -> new BlazeSwordItem());
	public static final RegistryObject<Item> BLAZE_SHOVEL = REGISTRY.register("blaze_shovel", () -> new BlazeShovelItem());
	public static final RegistryObject<Item> BLAZE_HOE = REGISTRY.register("blaze_hoe", () -> new BlazeHoeItem());
	/**
	 * Each armor piece is a separate registered item built from a nested class of the same outer
	 * class. The outer class is never registered itself. Each piece needs its own unique name.
	 */
	public static final RegistryObject<Item> MAGMA_ARMOR_HELMET = REGISTRY.register("magma_armor_helmet", () -> new MagmaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("magma_armor_chestplate", () -> new MagmaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_ARMOR_LEGGINGS = REGISTRY.register("magma_armor_leggings", () -> new MagmaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMA_ARMOR_BOOTS = REGISTRY.register("magma_armor_boots", () -> new MagmaArmorItem.Boots());
	/**
	 * Wither wood blocks use the same tab arguments as the mahogany and teak sets, entry for
	 * entry.
	 */
	public static final RegistryObject<Item> WITHER_WOOD = block(OrginalModBlocks.WITHER_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHER_LOG = block(OrginalModBlocks.WITHER_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHER_PLANKS = block(OrginalModBlocks.WITHER_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHER_LEAVES = block(OrginalModBlocks.WITHER_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WITHER_STAIRS = block(OrginalModBlocks.WITHER_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHER_SLAB = block(OrginalModBlocks.WITHER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHER_FENCE = block(OrginalModBlocks.WITHER_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WITHER_FENCE_GATE = block(OrginalModBlocks.WITHER_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WITHER_PRESSURE_PLATE = block(OrginalModBlocks.WITHER_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WITHER_BUTTON = block(OrginalModBlocks.WITHER_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The dust item is registered by name, while the ore and blocks that follow are block-backed
	 * through block(). They are separate registrations that share only the naming pattern.
	 */
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", () -> new UraniumDustItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(OrginalModBlocks.URANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(OrginalModBlocks.URANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REFINED_URANIUM_BLOCK = block(OrginalModBlocks.REFINED_URANIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * This is a block-backed entry with no item class of its own, like every entry that uses
	 * block().
	 */
	public static final RegistryObject<Item> WOOD_FRAMING = block(OrginalModBlocks.WOOD_FRAMING, CreativeModeTab.f_40749_);
	/**
	 * The silver material item, its ore and block, a full tool set and all four armor pieces are
	 * each registered separately. Each one can be moved or removed without touching the others,
	 * apart from any uses elsewhere of the handles declared here.
	 */
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	public static final RegistryObject<Item> SILVER_ORE = block(OrginalModBlocks.SILVER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_BLOCK = block(OrginalModBlocks.SILVER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	/**
	 * For cinnabar, only the helmet is registered from CinnabarArmorItem.
	 */
	public static final RegistryObject<Item> CINNABAR_INGOT = REGISTRY.register("cinnabar_ingot", () -> new CinnabarIngotItem());
	public static final RegistryObject<Item> CINNABAR_ORE = block(OrginalModBlocks.CINNABAR_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CINNABAR_BLOCK = block(OrginalModBlocks.CINNABAR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CINNABAR_ARMOR_HELMET = REGISTRY.register("cinnabar_armor_helmet", () -> new CinnabarArmorItem.Helmet());
	/**
	 * The field name, the registry name and the item class name are spelled differently here. The
	 * registry name is the string argument alone, so it is the one that counts.
	 */
	public static final RegistryObject<Item> NETHER_FLAME_DUST = REGISTRY.register("nether_flame_dust", () -> new Nether_FlameDustItem());
	public static final RegistryObject<Item> NETHER_FLAME_ORE = block(OrginalModBlocks.NETHER_FLAME_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_FLAME_BLOCK = block(OrginalModBlocks.NETHER_FLAME_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_DIAMOND_ORE = block(OrginalModBlocks.END_DIAMOND_ORE, CreativeModeTab.f_40749_);
	/**
	 * Doors use doubleBlock() instead of block(). The item is then a DoubleHighBlockItem, which
	 * places the door's upper half as well as the lower half. This line and the next are the only
	 * two entries that use doubleBlock().
	 */
	public static final RegistryObject<Item> MAHOGANY_DOOR = doubleBlock(OrginalModBlocks.MAHOGANY_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TEAK_DOOR = doubleBlock(OrginalModBlocks.TEAK_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	/**
	 * Trapdoors take up one block space, so they use plain block() even though they sit beside the
	 * doors.
	 */
	public static final RegistryObject<Item> MAHOGANY_TRAPDOOR = block(OrginalModBlocks.MAHOGANY_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TEAK_TRAPDOOR = block(OrginalModBlocks.TEAK_TRAPDOOR, CreativeModeTab.f_40751_);
	/**
	 * The registry name "chalcanthite" and the tool names below, which carry "chalcanthitea", are
	 * separate literal strings. The tools are not named from the material by any code here.
	 */
	public static final RegistryObject<Item> CHALCANTHITE = REGISTRY.register("chalcanthite", () -> new ChalcanthiteItem());
	public static final RegistryObject<Item> CHALCANTHITE_ORE = block(OrginalModBlocks.CHALCANTHITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHALCANTHITE_BLOCK = block(OrginalModBlocks.CHALCANTHITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHALCANTHITEA_PICKAXE = REGISTRY.register("chalcanthitea_pickaxe", () -> new ChalcanthiteaPickaxeItem());
	public static final RegistryObject<Item> CHALCANTHITEA_AXE = REGISTRY.register("chalcanthitea_axe", () -> new ChalcanthiteaAxeItem());
	public static final RegistryObject<Item> CHALCANTHITEA_SWORD = REGISTRY.register("chalcanthitea_sword", () -> new ChalcanthiteaSwordItem());
	public static final RegistryObject<Item> CHALCANTHITEA_SHOVEL = REGISTRY.register("chalcanthitea_shovel", () -> new ChalcanthiteaShovelItem());
	public static final RegistryObject<Item> CHALCANTHITEA_HOE = REGISTRY.register("chalcanthitea_hoe", () -> new ChalcanthiteaHoeItem());
	/**
	 * The doubled "armor_armor" in these names comes from the outer class Emerald_ArmorArmorItem
	 * and is part of each literal name. Changing it changes the registry names the items are
	 * stored under.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new Emerald_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new Emerald_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new Emerald_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new Emerald_ArmorArmorItem.Boots());
	/**
	 * The copper tools repeat the five-tool pattern with literal names, just as the tanzanite and
	 * silver sets do.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * This entry is block-backed through block() and sits in the same tab as the ores.
	 */
	public static final RegistryObject<Item> TRAP_GRASS = block(OrginalModBlocks.TRAP_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COLTAN_INGOT = REGISTRY.register("coltan_ingot", () -> new ColtanIngotItem());
	public static final RegistryObject<Item> COLTAN_ORE = block(OrginalModBlocks.COLTAN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COLTAN_BLOCK = block(OrginalModBlocks.COLTAN_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The names, fields and classes for this tool set all carry "emeraldp". It is a separate set
	 * from the emerald armor items above.
	 */
	public static final RegistryObject<Item> EMERALDP_PICKAXE = REGISTRY.register("emeraldp_pickaxe", () -> new EmeraldpPickaxeItem());
	public static final RegistryObject<Item> EMERALDP_AXE = REGISTRY.register("emeraldp_axe", () -> new EmeraldpAxeItem());
	public static final RegistryObject<Item> EMERALDP_SWORD = REGISTRY.register("emeraldp_sword", () -> new EmeraldpSwordItem());
	public static final RegistryObject<Item> EMERALDP_SHOVEL = REGISTRY.register("emeraldp_shovel", () -> new EmeraldpShovelItem());
	public static final RegistryObject<Item> EMERALDP_HOE = REGISTRY.register("emeraldp_hoe", () -> new EmeraldpHoeItem());
	/**
	 * This material item sits in the list apart from the "tantalumt" tool set that follows,
	 * because SILVER_SPOON comes between them.
	 */
	public static final RegistryObject<Item> TANTALUM = REGISTRY.register("tantalum", () -> new TantalumItem());
	public static final RegistryObject<Item> SILVER_SPOON = REGISTRY.register("silver_spoon", () -> new SilverSpoonItem());
	/**
	 * The tool names carry "tantalumt", not the material name "tantalum". These are two
	 * independent literal strings.
	 */
	public static final RegistryObject<Item> TANTALUMT_PICKAXE = REGISTRY.register("tantalumt_pickaxe", () -> new TantalumtPickaxeItem());
	public static final RegistryObject<Item> TANTALUMT_AXE = REGISTRY.register("tantalumt_axe", () -> new TantalumtAxeItem());
	public static final RegistryObject<Item> TANTALUMT_SWORD = REGISTRY.register("tantalumt_sword", () -> new TantalumtSwordItem());
	public static final RegistryObject<Item> TANTALUMT_SHOVEL = REGISTRY.register("tantalumt_shovel", () -> new TantalumtShovelItem());
	public static final RegistryObject<Item> TANTALUMT_HOE = REGISTRY.register("tantalumt_hoe", () -> new TantalumtHoeItem());
	/**
	 * The name comes from the block's id through block(), so it matches the block's registry name
	 * exactly.
	 */
	public static final RegistryObject<Item> BLOCKOF_SUGAR_CANE = block(OrginalModBlocks.BLOCKOF_SUGAR_CANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HORN = REGISTRY.register("horn", () -> new HornItem());
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", () -> new IronSickleItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	/**
	 * This is the last field. Its supplier, like all the others, is queued but not run while the
	 * class is loading.
	 */
	public static final RegistryObject<Item> MOLDY_BREAD = REGISTRY.register("moldy_bread", () -> new MoldyBreadItem());

	/**
	 * Builds a plain BlockItem for a block that is already registered. The block argument must not
	 * be null, because getId() is called on it right away. The id is available as soon as the
	 * block has been registered with its own DeferredRegister, but the Block itself is not.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() runs now to produce the name string. block.get() runs only later, inside
		// the supplier, because the Block does not exist until its own registry has been filled.
		// Calling get() outside the lambda would fail during class loading. The tab is stored
		// through the Properties call, so each item carries the tab that was passed in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except for the item type. Use it only for blocks that fill two spaces one
	 * above the other, as the door entries do.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from the block's id and the block is fetched lazily, exactly as in
		// block(). Only the DoubleHighBlockItem constructor differs, and that class handles
		// placing the second half.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
