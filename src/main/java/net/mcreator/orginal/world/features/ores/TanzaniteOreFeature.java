/*
 * Builds a very sparse ore world-generation feature and the rule test that chooses which blocks it
 * may replace. feature() creates the feature, wraps it with an OreConfiguration in a
 * configured-feature Holder and then with placement modifiers in a placed-feature Holder, storing
 * each in a static field that placedFeature() reads afterwards. The overridden m_142674_ drops out
 * unless the level's dimension key is allowed, then lets OreFeature do the placing. The nested
 * rule test checks a target block against one listed block and registers its type through a
 * mod-bus listener on common setup.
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

public class TanzaniteOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; the Holder fields below follow the same rule, so calling
	 * placedFeature() first yields null.
	 */
	public static TanzaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TanzaniteOreFeature();
		// The vein size here is 1, the ore state is the default state of TANZANITE_ORE from
		// m_49966_, and the target check is the singleton rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orginal:tanzanite_ore", FEATURE,
				new OreConfiguration(TanzaniteOreFeatureRuleTest.INSTANCE, OrginalModBlocks.TANZANITE_ORE.get().m_49966_(), 1));
		// In order: a count of 1, a square spread, a height range between the anchors built from
		// 10 and 11, then the biome filter, so each chunk gets one attempt inside that narrow
		// band.
		PLACED_FEATURE = PlacementUtils.m_206509_("orginal:tanzanite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(11)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A one-key set holding Level.f_46428_, checked by m_142674_ on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TanzaniteOreFeature() {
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
	private static class TanzaniteOreFeatureRuleTest extends RuleTest {
		static final TanzaniteOreFeatureRuleTest INSTANCE = new TanzaniteOreFeatureRuleTest();
		/**
		 * Codec.unit carries no fields and always decodes to INSTANCE, so every deserialized
		 * reference lands on the same object.
		 */
		private static final Codec<TanzaniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TanzaniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On common setup, hands CUSTOM_MATCH with the id orginal:tanzanite_ore_match to
			// Registry.m_122965_ under Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("orginal:tanzanite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// the ore only replaces the listed base blocks
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on first use and then reused; its single entry is Blocks.f_50069_, so a state
			// whose m_60734_ block is f_50069_ passes and any other block fails.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, whose codec resolves to INSTANCE, keeping serialized
		 * configurations tied to the singleton.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
