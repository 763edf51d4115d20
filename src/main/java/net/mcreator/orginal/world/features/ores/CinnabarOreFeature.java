/*
 * Generates small cinnabar ore veins through the built-in OreFeature, limited to one dimension and
 * to host blocks accepted by a nested rule test. feature() has to run first: it creates the one
 * instance, builds the configured holder (rule test INSTANCE, vein size 2) and the placed holder,
 * whose modifiers run in list order. During generation m_142674_ rejects other dimensions and
 * passes the rest to OreFeature, which consults the rule test for each candidate block. The rule
 * test registers its RuleTestType under orginal:cinnabar_ore_match on common setup, and m_7319_
 * hands back that same type.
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

public class CinnabarOreFeature extends OreFeature {
	public static CinnabarOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CinnabarOreFeature();
		// The configuration pairs the rule test with the state that m_49966_ reads from
		// CINNABAR_ORE, and a vein size of 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orginal:cinnabar_ore", FEATURE,
				new OreConfiguration(CinnabarOreFeatureRuleTest.INSTANCE,
						OrginalModBlocks.CINNABAR_ORE.get().m_49966_(), 2));
		// Modifiers apply in order: CountPlacement with 1, InSquarePlacement, HeightRangePlacement
		// between anchors from 2 and 30, then BiomeFilter. That is a single candidate per call,
		// which the biome filter may discard.
		PLACED_FEATURE = PlacementUtils.m_206509_("orginal:cinnabar_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}


	/**
	 * Stays null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}



	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only a level whose key equals Level.f_46428_ gets past the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public CinnabarOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Dimension check
		WorldGenLevel world = context.m_159774_();
		// An early false means OreFeature never runs, so no block is tested or replaced in other
		// dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Generate the feature
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CinnabarOreFeatureRuleTest extends RuleTest {
		static final CinnabarOreFeatureRuleTest INSTANCE = new CinnabarOreFeatureRuleTest();
		/**
		 * Codec.unit carries no fields and always yields INSTANCE, so every decoded test is the
		 * same shared object.
		 */
		private static final Codec<CinnabarOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The same lambda is both registered by init and returned by m_7319_, so the two must stay
		 * tied to this field.
		 */
		private static final RuleTestType<CinnabarOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("orginal:cinnabar_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first m_7715_ call and kept; INSTANCE is shared, so all veins use this
		 * one list.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Fills the list on first use with only Blocks.f_50069_.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matches only when the block that m_60734_ reads from blockAt is listed. The random
			// parameter plays no part, so the result depends on the state alone.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
