/*
 * Checks that the mod's register classes put each block, item and biome into the Forge registries
 * with the expected kind and settings. assertAllRegistered reflects over a register class's public
 * fields and matches every RegistryObject against the registry entry with the same id, then checks
 * the count twice. The tree helper digs a biome's first vegetal feature out to name its trunk and
 * foliage blocks. The static block loads Hosts, and asserts that its CLIENT is set, before any
 * test method runs.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.orginal.init.OrginalModBiomes;
import net.mcreator.orginal.init.OrginalModBlocks;
import net.mcreator.orginal.init.OrginalModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class RegistryTest {
	static {
		assertNotNull(Hosts.CLIENT);
	}

	/**
	 * getFields returns only public fields, inherited ones included, and field.get(null) works
	 * only on static ones, so an instance field throws here; fields holding anything other than a
	 * RegistryObject are skipped without being counted.
	 */
	private static void assertAllRegistered(Class<?> register, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		int found = 0;
		for (Field field : register.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				// assertSame demands the very instance, so a different object under the same id
				// fails even if it is equal.
				assertSame(registry.getValue(object.getId()), object.get());
				found++;
			}
		assertEquals(count, found);
		// The second count catches registry entries with no public field behind them: 55 matching
		// fields against 56 block entries fails here.
		assertEquals(count, registry.registry().m_6579_().size());
	}

	@Test
	void everyBlockExistsAsItsKind() throws IllegalAccessException {
		assertAllRegistered(OrginalModBlocks.class, ForgeRegistries.BLOCKS, 55);
		assertInstanceOf(DoorBlock.class, OrginalModBlocks.TEAK_DOOR.get());
		assertInstanceOf(TrapDoorBlock.class, OrginalModBlocks.MAHOGANY_TRAPDOOR.get());
		assertInstanceOf(RotatedPillarBlock.class, OrginalModBlocks.WITHER_LOG.get());
		assertInstanceOf(LeavesBlock.class, OrginalModBlocks.TEAK_LEAVES.get());
		assertSame(OrginalModBlocks.MAHOGANY_PLANKS.get().m_49966_(), ((StairBlock) OrginalModBlocks.MAHOGANY_STAIRS.get()).baseState.get());
		assertSame(PressurePlateBlock.Sensitivity.EVERYTHING, ((PressurePlateBlock) OrginalModBlocks.WITHER_PRESSURE_PLATE.get()).sensitivity);
		Block ore = OrginalModBlocks.SILVER_ORE.get();
		assertTrue(ore.properties.requiresCorrectToolForDrops && ore.properties.material == Material.f_76278_);
		assertSame(Material.f_76279_, OrginalModBlocks.SILVER_BLOCK.get().properties.material);
	}

	@Test
	void everyItemExistsInItsTabSlotAndTier() throws IllegalAccessException {
		assertAllRegistered(OrginalModItems.class, ForgeRegistries.ITEMS, 124);
		// The cast throws ClassCastException, failing the test, if this item is not a BlockItem.
		BlockItem leaves = (BlockItem) OrginalModItems.MAHOGANY_LEAVES.get();
		assertSame(OrginalModBlocks.MAHOGANY_LEAVES.get(), leaves.block);
		// The CreativeModeTab stub labels f_40750_ decorations and f_40751_ redstone, so leaves
		// and trapdoors go to different tabs.
		assertSame(CreativeModeTab.f_40750_, leaves.properties.tab);
		assertSame(CreativeModeTab.f_40751_, OrginalModItems.TEAK_TRAPDOOR.get().properties.tab);
		assertSame(CreativeModeTab.f_40751_, OrginalModItems.MAHOGANY_TRAPDOOR.get().properties.tab);
		assertInstanceOf(DoubleHighBlockItem.class, OrginalModItems.MAHOGANY_DOOR.get());
		assertTrue(!(OrginalModItems.TEAK_TRAPDOOR.get() instanceof DoubleHighBlockItem));
		PickaxeItem pickaxe = (PickaxeItem) OrginalModItems.SILVER_PICKAXE.get();
		// List equality, so the tier's ingredient must hold the silver item once and nothing else.
		assertEquals(List.of(OrginalModItems.SILVER.get()), pickaxe.tier.m_6282_().items());
		assertSame(EquipmentSlot.FEET, ((ArmorItem) OrginalModItems.MAGMA_ARMOR_BOOTS.get()).slot);
		assertSame(EquipmentSlot.HEAD, ((ArmorItem) OrginalModItems.CINNABAR_ARMOR_HELMET.get()).slot);
		// food stays null in Item.Properties unless set, so an item without food fails here with
		// NullPointerException rather than with an assertion.
		assertTrue(OrginalModItems.FRIED_EGG.get().properties.food.nutrition() > 0);
	}

	@Test
	void biomesAreBuiltWithTheModsTrees() {
		assertEquals(List.of("mahogany_log", "mahogany_leaves"), tree(OrginalModBiomes.TROPICAL_FOREST.get()));
		assertEquals(List.of("teak_log", "teak_leaves"), tree(OrginalModBiomes.TEAK_FOREST.get()));
		assertEquals(List.of("wither_log", "wither_leaves"), tree(OrginalModBiomes.DARK_SOULS.get()));
	}

	@Test
	void commonSetupTagsDarkSoulsAsSavannaAndMeadowAsForest() {
		// Set equality means exact membership: dark_souls must be SAVANNA alone, and teak_forest,
		// with the empty set, must carry no type at all.
		assertEquals(Set.of(BiomeDictionary.Type.SAVANNA), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, OrginalModBiomes.DARK_SOULS.getId())));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, OrginalModBiomes.MEADOW.getId())));
		assertEquals(Set.of(), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, OrginalModBiomes.TEAK_FOREST.getId())));
	}

	/**
	 * Indexes the biome's feature lists by the ordinal of the vegetal-decoration step and takes
	 * the first placed feature there, so the tree must come first in that step or the cast to
	 * TreeConfiguration throws. Each provider's state becomes its block and then that block's
	 * registry path, which drops the namespace: orginal:teak_log yields teak_log.
	 */
	private static List<String> tree(Biome biome) {
		TreeConfiguration tree = (TreeConfiguration) biome.generation().features().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_()
				.feature().m_203334_().config();
		return List.of(ForgeRegistries.BLOCKS.getKey(tree.trunkProvider().state().m_60734_()).m_135815_(),
				ForgeRegistries.BLOCKS.getKey(tree.foliageProvider().state().m_60734_()).m_135815_());
	}
}
