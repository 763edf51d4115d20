/*
 * Builds a rainy biome with teak trees, grass and flowers, using the same climate point as
 * MeadowBiome except for weirdness. createBiome registers a tree feature and two vegetation
 * features, then appends shared default feature sets. Its spawn builder is left empty and init
 * does nothing, so this class gives the biome neither mob entries nor a BiomeDictionary type.
 */
package net.mcreator.orginal.world.biome;

import java.util.List;

import net.mcreator.orginal.init.OrginalModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TeakForestBiome {
	/**
	 * Weirdness runs from 0.2267 to 0.5125. It is 0.2857 wide and lies wholly above the meadow's
	 * range on that axis, while the other five ranges match MeadowBiome.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),

			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),

			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.22673932F, 0.5124536F),

			0);

	public static Biome createBiome() {
		// These six values are the same as the ones TropicalForestBiome passes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is TEAK_LOG, 4 blocks plus up to 2 more, so 4 to 6 tall, with the same blob
		// canopy and layer sizes as the dark biome's tree. There are 5 candidates per chunk, which
		// then go through the same water, survival and biome checks in the same order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("orginal:tree_teak_forest", FeatureUtils.m_206488_("orginal:tree_teak_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(OrginalModBlocks.TEAK_LOG.get().m_49966_()),
								new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(OrginalModBlocks.TEAK_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Below the -0.8 noise threshold a chunk gets 5 grass patches; at or above it, 4. The
		// count follows the noise where the meadow's stays fixed.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("orginal:grass_teak_forest", VegetationFeatures.f_195182_, List.of(
								NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 candidates passes the rarity filter about 1 time in 32, so a chunk
		// averages about 0.125 flower patches.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("orginal:flower_teak_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared feature sets are added after the three custom entries, in the same order as
		// in MeadowBiome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the finished spawn settings get no entries from
		// this class.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The category is NONE, where the other biomes use SAVANNA, FOREST and JUNGLE, and init
		// adds no dictionary type to go with it.
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_());
	}

	/**
	 * init is empty, so this biome gets no BiomeDictionary type and does not depend on when
	 * registration happens.
	 */
	public static void init() {
	}
}
