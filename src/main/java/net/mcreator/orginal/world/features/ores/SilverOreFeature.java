/*
 * Builds an ore world-generation feature together with a rule test that limits which blocks its
 * veins may replace. feature() makes the feature, wraps it with an OreConfiguration into a
 * configured-feature Holder, then wraps that with placement modifiers into a placed-feature
 * Holder, keeping all three in static fields; placedFeature() only reads the last of them. At
 * generation time m_142674_ filters on the level's dimension key and otherwise defers to
 * OreFeature. The nested rule test matches a single block, and its type is handed to the registry
 * from a mod-bus common-setup listener.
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

public class SilverOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it, like CONFIGURED_FEATURE and PLACED_FEATURE, so feature()
	 * must run before placedFeature() gives a usable Holder.
	 */
	public static SilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SilverOreFeature();
		// Uses the default state of SILVER_ORE from m_49966_ as the ore, the singleton rule test
		// as the target check, and a vein size of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orginal:silver_ore", FEATURE,
				new OreConfiguration(SilverOreFeatureRuleTest.INSTANCE, OrginalModBlocks.SILVER_ORE.get().m_49966_(), 7));
		// Modifiers apply in list order: a count of 12, a square spread, a height range between
		// the anchors made from 1 and 69, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("orginal:silver_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(69)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds only Level.f_46428_; any level whose key is not in this set gets no silver veins from
	 * m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SilverOreFeature() {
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
	private static class SilverOreFeatureRuleTest extends RuleTest {
		static final SilverOreFeatureRuleTest INSTANCE = new SilverOreFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes to INSTANCE, so a read-back configuration
		 * shares the one rule test object.
		 */
		private static final Codec<SilverOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SilverOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fires on common setup and passes CUSTOM_MATCH with the id orginal:silver_ore_match
			// to Registry.m_122965_ for Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("orginal:silver_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// the ore only replaces the listed base blocks
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on the first call and kept; it holds only Blocks.f_50069_, so
			// the test returns true when blockAt's m_60734_ block is f_50069_ and false for every
			// other block.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to CUSTOM_MATCH, whose codec decodes back to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
