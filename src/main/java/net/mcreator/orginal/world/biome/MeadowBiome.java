/*
 * Builds a rainy forest biome with dense grass, sparse flowers, an ambient sound loop and one
 * ambient mob entry, and tags it FOREST in the Forge BiomeDictionary. PARAMETER_POINT gives its
 * climate ranges and createBiome assembles the Biome. init looks the registered biome up through
 * OrginalModBiomes, so it must run after registration.
 */
package net.mcreator.orginal.world.biome;

import java.util.List;

import net.mcreator.orginal.init.OrginalModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class MeadowBiome {
	/**
	 * The first five ranges are the same as in TeakForestBiome and TropicalForestBiome, and only
	 * the last, weirdness, differs. Here it runs from about -0.146 to 0.140, centred near 0 and,
	 * like theirs, 0.2857 wide, so the three biomes lie side by side on that axis without
	 * overlapping.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),

			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),

			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.14589792F, 0.13981636F),

			0);

	public static Biome createBiome() {
		// The sound id has no namespace, so ResourceLocation puts it in the default minecraft
		// namespace. A new SoundEvent is built here rather than read from a registry.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6697729).m_48034_(-16724788).m_48037_(-16751002).m_48040_(-6697729)
				.m_48043_(-13395712).m_48045_(-11691226).m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The noise threshold is -0.8, with a count of 5 on both sides, so every chunk gets 5
		// grass patches whatever the noise.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("orginal:grass_meadow", VegetationFeatures.f_195182_, List.of(
								NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 19 candidates passes the rarity filter only about 1 time in 32, so a chunk
		// averages about 0.6 flower patches.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("orginal:flower_meadow", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(19), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three shared feature sets are added after the two custom vegetation entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// There is one AMBIENT entry with weight 2, spawned in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 2, 2, 4));
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_());
	}

	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(OrginalModBiomes.MEADOW.get())),
				BiomeDictionary.Type.FOREST);
	}
}
