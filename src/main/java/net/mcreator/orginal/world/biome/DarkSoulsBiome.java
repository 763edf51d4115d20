/*
 * Builds one custom biome and tags it for Forge. PARAMETER_POINT holds the climate ranges the
 * biome claims. createBiome assembles effects, one tree feature and two monster spawn entries into
 * a Biome. init adds the registered biome to the BiomeDictionary as SAVANNA, reading it back
 * through OrginalModBiomes, so it can only run once that biome exists.
 */
package net.mcreator.orginal.world.biome;

import java.util.List;

import net.mcreator.orginal.init.OrginalModBiomes;
import net.mcreator.orginal.init.OrginalModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class DarkSoulsBiome {
	/**
	 * These are six narrow ranges plus an offset of 0, in ParameterPoint order: temperature,
	 * humidity, continentalness, erosion, depth and weirdness. The first range is 1 ± 0.0142857
	 * and the second is -1 ± 0.0142857, each only 0.0286 wide, which pins the biome to the top of
	 * the first axis and the bottom of the second. Depth is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.98571426F, 1.0142857F),

			Climate.Parameter.m_186822_(-1.0142857F, -0.98571426F), Climate.Parameter.m_186822_(0.49571428F, 0.52428573F),

			Climate.Parameter.m_186822_(0.4857143F, 0.51428574F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.112173885F, 0.14074531F),

			0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10260111).m_48034_(-11776161).m_48037_(-9998703).m_48040_(-10260111)
				.m_48043_(-16567806).m_48045_(-16764160).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The inner and outer calls get the same id string. The trunk is WITHER_LOG, 7 blocks plus
		// up to 2 more, so 7 to 9 tall, with a WITHER_LEAVES blob of radius 2 and height 3. The
		// modifiers run in list order: 2 candidates per chunk, each moved to its own column,
		// dropped where water lies over the surface, then checked for survival against the given
		// block and for this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("orginal:tree_dark_souls", FeatureUtils.m_206488_("orginal:tree_dark_souls", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(OrginalModBlocks.WITHER_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(OrginalModBlocks.WITHER_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes type, weight, minimum group and maximum group. With weights 1 and 10,
		// the first type is picked about 1 time in 11, always alone. The second is picked 10 times
		// in 11, always in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 4, 4));
		// Precipitation NONE and category SAVANNA here match the dictionary type that init adds.
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.SAVANNA).m_47609_(2F).m_47611_(0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_());
	}

	public static void init() {
		// The ResourceKey is made from the biome registry key and the id that BuiltinRegistries
		// gives for the DARK_SOULS biome, so it depends on that biome already being present there.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(OrginalModBiomes.DARK_SOULS.get())),
				BiomeDictionary.Type.SAVANNA);
	}
}
