// Stand-in for the host (Forge loading the mod, a Minecraft server generating chunks); not part of the mod.
package example;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod as the host would and prints what each job produced: [--server] [--seed S] [--chunks N]. */
public class Example {
	/**
	 * Options are found by searching the argument list, so order is free: "--chunks 8" gives 8
	 * chunks. A flag with nothing after it throws IndexOutOfBoundsException, and a non-numeric
	 * value throws NumberFormatException. With no flags, the seed is 0 and 4 chunks are generated.
	 */
	public static void main(String[] args) throws Exception {
		List<String> options = List.of(args);
		boolean server = options.contains("--server");
		long seed = options.contains("--seed") ? Long.parseLong(options.get(options.indexOf("--seed") + 1)) : 0;
		int chunks = options.contains("--chunks") ? Integer.parseInt(options.get(options.indexOf("--chunks") + 1)) : 4;
		// --server selects DEDICATED_SERVER, which changes which @Mod.EventBusSubscriber classes
		// Loader registers and skips FMLClientSetupEvent.
		Loader loader = Loader.start(server ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("load: subscribed " + loader.subscribers.stream().map(Class::getSimpleName).toList());
		// Prints the superclass name of whatever block the registry returns for orginal:teak_door,
		// showing which base type that block extends.
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.registry().m_6579_().size() + " registered, e.g. orginal:teak_door is a "
				+ ForgeRegistries.BLOCKS.registry().get(new ResourceLocation("orginal", "teak_door")).getClass().getSuperclass().getSimpleName());
		System.out.println("items: " + ForgeRegistries.ITEMS.registry().m_6579_().size() + " registered");
		// Entries become "blockid=layer" strings and are sorted, so the output does not depend on
		// the map's iteration order.
		System.out.println("render layers: " + ItemBlockRenderTypes.LAYERS.entrySet().stream()
				.map(entry -> ForgeRegistries.BLOCKS.getKey(entry.getKey()) + "=" + entry.getValue().name()).sorted().toList());
		// For every built-in biome, the feature list at the VEGETAL_DECORATION ordinal is filtered
		// to TreeConfiguration configs, and each one is shown as trunk block id / foliage block
		// id.
		for (var biome : BuiltinRegistries.f_123865_.m_6579_()) {
			var trees = biome.getValue().generation().features().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream()
					.map(feature -> feature.m_203334_().feature().m_203334_().config()).filter(TreeConfiguration.class::isInstance).map(TreeConfiguration.class::cast)
					.map(tree -> ForgeRegistries.BLOCKS.getKey(tree.trunkProvider().state().m_60734_()) + "/" + ForgeRegistries.BLOCKS.getKey(tree.foliageProvider().state().m_60734_()))
					.toList();
			System.out.println("biome " + biome.getKey().location() + ": " + biome.getValue().category() + ", trees " + trees + ", dictionary "
					+ BiomeDictionary.getTypes(biome.getKey()));
		}
		System.out.println("rule test types: " + Registry.f_122861_.m_6579_().stream().map(entry -> entry.getKey().location().toString()).toList());
		// biomeFeatures holds only what BiomeLoadingEvent subscribers added, because Loader posts
		// each event with an empty builder. Map.of gives no fixed order for the ores and surface
		// keys.
		loader.biomeFeatures.forEach((biome, features) -> System.out.println("features of " + biome + ": " + Map.of("ores",
				names(features.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)), "surface", names(features.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)))));
		// The cast to NoiseBasedChunkGenerator holds because Loader.start builds the overworld
		// stem through noiseStem.
		var overworld = (NoiseBasedChunkGenerator) loader.server.m_129910_().m_5961_().m_204655_().get(new ResourceLocation("overworld")).m_63990_();
		// The cast to MultiNoiseBiomeSource holds for the same reason. Loader gives that source a
		// single parameter pair, the one for plains.
		System.out.println("overworld biome source: " + ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().stream()
				.map(pair -> BuiltinRegistries.f_123865_.m_7981_(pair.getSecond().m_203334_())).toList());
		// Loader.settings wraps the surface rules in a sequence, so this cast lets describe list
		// the sequence's members one by one.
		System.out.println("overworld surface rules: " + ((SurfaceRules.SequenceRuleSource) overworld.f_64318_.m_203334_().f_188871_()).f_189697_().stream()
				.map(Example::describe).toList());
		// Must follow Loader.start, which sets the server and fills the biomeFeatures that
		// generate reads.
		loader.generate(seed, chunks);
		for (ServerLevel level : loader.levels.values()) {
			// Every stored block state is counted, base fill included, grouped by block id in a
			// TreeMap so the ids print sorted. States whose block has no registry key are dropped.
			Map<String, Long> ores = level.blocks.values().stream().map(state -> ForgeRegistries.BLOCKS.getKey(state.m_60734_())).filter(key -> key != null)
					.collect(Collectors.groupingBy(Object::toString, TreeMap::new, Collectors.counting()));
			System.out.println(chunks + " chunks of " + level.m_46472_().location() + " (seed " + seed + "): ores " + ores + ", tents at " + level.templates.keySet());
		}
	}

	private static List<String> names(List<Holder<PlacedFeature>> features) {
		// Each placed feature is unwrapped through two holders to reach the feature, and then its
		// registry id.
		return features.stream().map(feature -> ForgeRegistries.FEATURES.getKey(feature.m_203334_().feature().m_203334_().feature()).toString()).toList();
	}

	private static String describe(SurfaceRules.RuleSource rule) {
		// Only a test rule whose condition is a biome condition is shown as its biome list; every
		// other rule prints its class name.
		return rule instanceof SurfaceRules.TestRuleSource test && test.ifTrue() instanceof SurfaceRules.BiomeConditionSource biomes
				? "if biome " + biomes.biomes().stream().map(ResourceKey::location).toList()
				: rule.getClass().getSimpleName();
	}
}
