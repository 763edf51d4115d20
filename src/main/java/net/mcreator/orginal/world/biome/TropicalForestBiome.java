/*
 * Builds a rainy jungle-category biome with tall mahogany trees hung with vines, plus grass and
 * flowers. Its climate point matches MeadowBiome except for weirdness. createBiome registers the
 * tree and two vegetation features and then appends shared default feature sets. Its spawn builder
 * stays empty and init does nothing, so this class adds no mob entries and no BiomeDictionary
 * type.
 */
package net.mcreator.orginal.world.biome;

import com.google.common.collect.ImmutableList;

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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TropicalForestBiome {
    /**
     * Weirdness runs from about -0.562 to -0.276, 0.2857 wide and wholly below the meadow's range.
     * With TeakForestBiome above it, the three forest biomes split that axis into three slices
     * that do not overlap.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),

            Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),

            Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.56208926F, -0.276375F),

            0);

    public static Biome createBiome() {
        // These effect values are identical to TeakForestBiome's, so only terrain features and
        // category tell the two apart.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
                .m_48043_(10387789).m_48045_(9470285).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // MegaJungleTrunkPlacer adds two random extras to the base of 8, up to 2 and up to 19, so
        // trunks run 8 to 29 blocks tall. The canopy is MAHOGANY_LEAVES in a mega-jungle shape of
        // radius 2 and height 2. Instead of the call the other trees make, this builder takes two
        // decorators that add vines to trunk and leaves. There are 3 candidates per chunk, then
        // the same water, survival and biome checks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("orginal:tree_tropical_forest", FeatureUtils.m_206488_("orginal:tree_tropical_forest", Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(OrginalModBlocks.MAHOGANY_LOG.get().m_49966_()),
                                new MegaJungleTrunkPlacer(8, 2, 19), BlockStateProvider.m_191384_(OrginalModBlocks.MAHOGANY_LEAVES.get().m_49966_()),
                                new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
                                .m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
                        List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_())));
        // This grass entry is the same as TeakForestBiome's: 5 patches below the -0.8 noise
        // threshold and 4 at or above it.
        biomeGenerationSettings
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_("orginal:grass_tropical_forest", VegetationFeatures.f_195182_, List.of(
                                NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // As in TeakForestBiome, each of the 4 candidates passes the rarity filter about 1 time in
        // 32, an average of 0.125 patches per chunk.
        biomeGenerationSettings
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_("orginal:flower_tropical_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The three shared feature sets are added after the custom tree, grass and flower entries.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No entries are added, so the built spawn settings get nothing from this class.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The category here is JUNGLE, but init adds no matching dictionary type.
        return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_());
    }

    /**
     * init is empty, so there is no BiomeDictionary tagging and no need for the biome to be
     * registered before it is called.
     */
    public static void init() {
    }
}
