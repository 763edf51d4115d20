/*
 * Collects world-generation features into one Forge deferred register and records, for each, a
 * decoration stage, an optional biome set and a supplier of its placed feature. Each static field
 * calls register, which stores the placement record in FEATURE_REGISTRATIONS and hands the feature
 * supplier to REGISTRY. When Forge fires BiomeLoadingEvent, addFeaturesToBiomes walks those
 * records in declaration order and appends each matching placed feature to that biome's generation
 * settings. The records list is shared static state, filled during class initialisation and read
 * on every biome load.
 */
package net.mcreator.orginal.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.orginal.world.features.TentFeature;
import net.mcreator.orginal.world.features.ores.ChalcanthiteOreFeature;
import net.mcreator.orginal.world.features.ores.CinnabarOreFeature;
import net.mcreator.orginal.world.features.ores.ColtanOreFeature;
import net.mcreator.orginal.world.features.ores.EndDiamondOreFeature;
import net.mcreator.orginal.world.features.ores.Nether_FlameOreFeature;
import net.mcreator.orginal.world.features.ores.SilverOreFeature;
import net.mcreator.orginal.world.features.ores.TanzaniteOreFeature;
import net.mcreator.orginal.world.features.ores.UraniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OrginalModFeatures {
	/**
	 * Holds the Feature suppliers under the "orginal" namespace; the suppliers are invoked only
	 * when Forge fires the features registry event, not when this class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "orginal");
	/**
	 * Must stay declared above the RegistryObject fields: static initialisers run top to bottom
	 * and each register call adds to this list, so moving it lower would leave it null at the
	 * first add.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The eight ore entries all use UNDERGROUND_ORES; the name string becomes the path of the
	 * feature id under the "orginal" namespace.
	 */
	public static final RegistryObject<Feature<?>> TANZANITE_ORE = register("tanzanite_ore", TanzaniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TanzaniteOreFeature.GENERATE_BIOMES, TanzaniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CINNABAR_ORE = register("cinnabar_ore", CinnabarOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CinnabarOreFeature.GENERATE_BIOMES, CinnabarOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_FLAME_ORE = register("nether_flame_ore", Nether_FlameOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Nether_FlameOreFeature.GENERATE_BIOMES, Nether_FlameOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_DIAMOND_ORE = register("end_diamond_ore", EndDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndDiamondOreFeature.GENERATE_BIOMES, EndDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHALCANTHITE_ORE = register("chalcanthite_ore", ChalcanthiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChalcanthiteOreFeature.GENERATE_BIOMES, ChalcanthiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COLTAN_ORE = register("coltan_ore", ColtanOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ColtanOreFeature.GENERATE_BIOMES, ColtanOreFeature::placedFeature));
	/**
	 * The one entry placed at SURFACE_STRUCTURES rather than UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> TENT = register("tent", TentFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TentFeature.GENERATE_BIOMES, TentFeature::placedFeature));

	/**
	 * The placement record is queued first, then the feature supplier is handed to the deferred
	 * register, which calls it later during registration rather than here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set, e.g. a record whose set holds only X adds its feature only when
			// event.getName() equals X. The placed-feature supplier is invoked once per matching
			// biome load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles the stage, the biome filter (null for all biomes) and a supplier, so the
	 * placed-feature holder is resolved only when a biome loads rather than during static
	 * initialisation.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
