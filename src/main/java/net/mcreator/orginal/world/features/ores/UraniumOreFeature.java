/*
 * Builds an ore world-generation feature and a rule test that restricts which blocks its veins may
 * replace. feature() creates the feature, wraps it with an OreConfiguration in a
 * configured-feature Holder and then with placement modifiers in a placed-feature Holder, setting
 * the three static fields that placedFeature() later reads. m_142674_ rejects any level whose
 * dimension key is not listed and otherwise hands the context to OreFeature. The nested rule test
 * compares a target block with its one listed block, and a mod-bus listener passes its type to the
 * registry on common setup.
 */
package net.mcreator.orginal.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.orginal.init.OrginalModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class UraniumOreFeature extends OreFeature {
	/**
	 * Null until feature() sets it, as are CONFIGURED_FEATURE and PLACED_FEATURE, so
	 * placedFeature() returns null if feature() has not run yet.
	 */
	public static UraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UraniumOreFeature();
		// The configuration uses the default state of URANIUM_ORE from m_49966_, the singleton
		// rule test, and a vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orginal:uranium_ore", FEATURE,
				new OreConfiguration(UraniumOreFeatureRuleTest.INSTANCE, OrginalModBlocks.URANIUM_ORE.get().m_49966_(), 5));
		// Applied in order: a count of 9, a square spread, a height range between the anchors
		// built from 1 and 53, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("orginal:uranium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(53)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Contains only Level.f_46428_; m_142674_ places nothing in a level whose key is missing from
	 * this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UraniumOreFeatureRuleTest extends RuleTest {
		static final UraniumOreFeatureRuleTest INSTANCE = new UraniumOreFeatureRuleTest();
		/**
		 * Codec.unit serializes nothing and decodes straight to INSTANCE, so a loaded
		 * configuration reuses the same rule test object.
		 */
		private static final Codec<UraniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on common setup, passing CUSTOM_MATCH with the id orginal:uranium_ore_match
			// to Registry.m_122965_ for Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("orginal:uranium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// the ore only replaces the listed base blocks
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test and kept afterwards; with Blocks.f_50069_ as its only
			// member, a state whose m_60734_ block is f_50069_ returns true and any other returns
			// false.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, tying this test to a codec that always yields INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
