/*
 * Drives the mod's world generation through the stub host and checks what ends up in levels and in
 * generator settings. One test posts a server-start event and compares the overworld generator's
 * biome list and surface rules before and after, with two other stems that must stay untouched.
 * The others check ore registration and placement and the tent feature, using a 16 by 16 by 3 slab
 * from the level helper and a random source fixed to one draw from the tent helper. HOST is shared
 * by every test in the class.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.orginal.init.OrginalModBlocks;
import net.mcreator.orginal.world.features.TentFeature;
import net.mcreator.orginal.world.features.ores.SilverOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private static final Loader HOST = Hosts.CLIENT;

	private static ResourceLocation orginal(String path) {
		return new ResourceLocation("orginal", path);
	}

	private static NoiseBasedChunkGenerator generator(LevelStem stem) {
		return (NoiseBasedChunkGenerator) stem.m_63990_();
	}

	@Test
	void serverStartAddsTheFourBiomesAndTheirSurfaceRulesToTheOverworldOnly() {
		LevelStem overworld = HOST.overworld();
		LevelStem nether = Loader.noiseStem("the_nether", "plains", Blocks.f_50134_);
		SurfaceRules.RuleSource single = SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_());
		Holder<NoiseGeneratorSettings> notSequence = new Holder.Direct<>(new NoiseGeneratorSettings(null, null, null, null, single, 63, false, true, true, false));
		BiomeSource plain = new BiomeSource();
		// Built with the overworld name but stored under the key other in the server's map, with a
		// single surface rule instead of a sequence; its source and settings are expected to come
		// through the event unchanged.
		LevelStem other = Loader.stem("overworld", new NoiseBasedChunkGenerator(plain, notSequence));
		// Captured before the event so the new sequence can be compared with it, as are the
		// nether's source and settings holder for the identity checks after.
		List<SurfaceRules.RuleSource> oldRules = ((SurfaceRules.SequenceRuleSource) generator(overworld).f_64318_.m_203334_().f_188871_()).f_189697_();
		BiomeSource netherSource = generator(nether).m_62218_();
		Holder<NoiseGeneratorSettings> netherSettings = generator(nether).f_64318_;
		HOST.forgeBus.post(new ServerAboutToStartEvent(Loader.server(Map.of("overworld", overworld, "the_nether", nether, "other", other))));

		// Plains, already present, stays first and the four mod biomes follow in this order; names
		// come from an identity lookup in the builtin biome registry, which in the stub returns
		// null for an unregistered biome and so fails with NullPointerException.
		assertEquals(List.of("plains", "tropical_forest", "teak_forest", "dark_souls", "meadow"), ((MultiNoiseBiomeSource) generator(overworld).m_62218_()).f_48435_
				.m_186850_().stream().map(pair -> BuiltinRegistries.f_123865_.m_7981_(pair.getSecond().m_203334_()).m_135815_()).toList());
		assertSame(generator(overworld).f_62137_, generator(overworld).f_62138_);
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) generator(overworld).f_64318_.m_203334_().f_188871_()).f_189697_();
		// Old rules 0 and 1 end up at 0 and 5, so the four biome rules are inserted at indexes 1
		// to 4, right after the first old rule.
		assertEquals(List.of(oldRules.get(0), oldRules.get(1)), List.of(rules.get(0), rules.get(5)));
		// The rules run in reverse of the biome order above, meadow first and tropical_forest
		// last, each named by the first biome of a test rule's biome condition.
		assertEquals(List.of("meadow", "dark_souls", "teak_forest", "tropical_forest"), rules.subList(1, 5).stream()
				.map(rule -> ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rule).ifTrue()).biomes().get(0).location().m_135815_()).toList());
		assertSame(Blocks.f_50069_, generator(overworld).f_64318_.m_203334_().f_64440_().m_60734_());
		assertSame(netherSource, generator(nether).m_62218_());
		assertSame(netherSettings, generator(nether).f_64318_);
		assertSame(plain, generator(other).m_62218_());
		assertSame(notSequence, generator(other).f_64318_);
	}

	@Test
	void oresAreRegisteredAddedToEveryBiomeAndGeneratedInTheirOwnDimensionOverTheirBaseBlock() {
		// Each ore needs a feature named <ore>_ore and a rule test type named <ore>_ore_match,
		// e.g. orginal:silver_ore and orginal:silver_ore_match.
		for (String ore : List.of("tanzanite", "uranium", "silver", "cinnabar", "nether_flame", "end_diamond", "chalcanthite", "coltan")) {
			assertNotNull(ForgeRegistries.FEATURES.getValue(orginal(ore + "_ore")));
			assertNotNull(Registry.f_122861_.get(orginal(ore + "_ore_match")));
		}
		// Exactly eight underground ore features per biome, one for each ore above, in every biome
		// regardless of dimension.
		HOST.biomeFeatures.values().forEach(features -> assertEquals(8, features.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size()));
		HOST.generate(7, 2);
		// Per dimension, the distinct placed blocks that have a key in the Forge block registry;
		// the nether and end lists must each equal a one-element list, so no other such block may
		// be placed there.
		Map<ResourceKey<Level>, List<Block>> found = new HashMap<>();
		HOST.levels.forEach((dimension, level) -> found.put(dimension, level.blocks.values().stream().map(state -> state.m_60734_())
				.filter(block -> ForgeRegistries.BLOCKS.getKey(block) != null).distinct().toList()));
		assertTrue(found.get(Level.f_46428_).contains(OrginalModBlocks.SILVER_ORE.get()));
		assertFalse(found.get(Level.f_46428_).contains(OrginalModBlocks.NETHER_FLAME_ORE.get()));
		assertEquals(List.of(OrginalModBlocks.NETHER_FLAME_ORE.get()), found.get(Level.f_46429_));
		assertEquals(List.of(OrginalModBlocks.END_DIAMOND_ORE.get()), found.get(Level.f_46430_));
	}

	@Test
	void anOreInAnotherDimensionOrOverAnotherBlockPlacesNothing() {
		// Only the third level has both the dimension and the base block of the first test's
		// silver ore case; each of the others differs in one of them.
		ServerLevel nether = level(Level.f_46429_, Blocks.f_50069_);
		ServerLevel netherrack = level(Level.f_46428_, Blocks.f_50134_);
		ServerLevel stone = level(Level.f_46428_, Blocks.f_50069_);
		for (ServerLevel level : List.of(nether, netherrack, stone))
			SilverOreFeature.CONFIGURED_FEATURE.m_203334_().place(level, new Random(1), new BlockPos(1, 1, 1));
		assertFalse(nether.blocks.containsValue(OrginalModBlocks.SILVER_ORE.get().m_49966_()));
		assertFalse(netherrack.blocks.containsValue(OrginalModBlocks.SILVER_ORE.get().m_49966_()));
		assertTrue(stone.blocks.containsValue(OrginalModBlocks.SILVER_ORE.get().m_49966_()));
	}

	@Test
	void theTentIsPlacedInTheOverworldWithFiveInAMillionChanceInAnyRotationAndOnlyWithItsTemplate() {
		assertEquals(List.of(TentFeature.placedFeature()), HOST.biomeFeatures.get(orginal("meadow")).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50069_);
		// Draw 5 must fail and draw 4 succeed, so the chance check passes only on draws below 5.
		assertFalse(tent(TentFeature.FEATURE, overworld, 5));
		assertTrue(tent(TentFeature.FEATURE, overworld, 4));
		assertEquals(Map.of(new BlockPos(4, 2, 4), orginal("tent")), overworld.templates);
		// Any nextInt over four rotations returns min(4, 3) = 3 here, the last one, and
		// COUNTERCLOCKWISE_90 is the rotation the test expects.
		assertEquals(Map.of(new BlockPos(4, 2, 4), Rotation.COUNTERCLOCKWISE_90), overworld.rotations);
		ServerLevel nether = level(Level.f_46429_, Blocks.f_50069_);
		// A structure manager on the platform class loader, for which the test expects the tent
		// template not to be found.
		ServerLevel noTemplate = new ServerLevel(Level.f_46428_, new StructureManager(ClassLoader.getPlatformClassLoader()));
		// Draw 0 passes any chance check, so these failures must come from the dimension and the
		// missing template; with ||, the second call runs only when the first returns false.
		assertFalse(tent(TentFeature.FEATURE, nether, 0) || tent(new TentFeature(), noTemplate, 0));
		assertTrue(nether.templates.isEmpty() && noTemplate.templates.isEmpty());
	}

	/** Places the tent with a random source whose every draw is the given value, or the bound's last one. */
	private static boolean tent(TentFeature feature, ServerLevel level, int draw) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, new Random() {
			@Override
			public int nextInt(int bound) {
				// Clamping keeps the result in range, e.g. draw 5 with bound 4 gives 3; only
				// nextInt(int) is overridden, so other draws behave as in a normal Random.
				return Math.min(draw, bound - 1);
			}
		}, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
	}

	/** A 16 by 16 square of the block, three high. */
	private static ServerLevel level(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension, new StructureManager(WorldGenTest.class.getClassLoader()));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 3; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
		return level;
	}
}
