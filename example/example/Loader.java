// Stand-in for the host (Forge loading the mod, a Minecraft server generating chunks); not part of the mod.
package example;

import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part for the mod: loads it as Forge would, then starts a small server and generates chunks. */
public class Loader {
	/** Each dimension by its stem id, with the vanilla biome the example generates it as. */
	public static final Map<String, String> DIMENSION_BIOMES = new TreeMap<>(Map.of("overworld", "plains", "the_nether", "nether_wastes", "the_end", "the_end"));
	/**
	 * Holds one DimensionType per key of DIMENSION_BIOMES, filled by the static block. stem
	 * resolves every type from here, so a type name not listed in DIMENSION_BIOMES has no entry.
	 */
	private static final Registry<DimensionType> DIMENSION_TYPES = new Registry<>(Registry.f_122818_);
	/**
	 * Key of the registry that server builds fresh on each call to hold the level stems.
	 */
	private static final ResourceKey<Registry<LevelStem>> STEMS = new ResourceKey<>(Registry.ROOT, new ResourceLocation("dimension"));

	public final Dist dist;
	/**
	 * The two buses are separate. subscribe routes each subscriber to the bus named in its
	 * annotation. Registry and setup events go to modBus; biome loading and server start go to
	 * forgeBus.
	 */
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	/**
	 * Only the classes actually registered, in the sorted class-name order of modClasses.
	 */
	public final List<Class<?>> subscribers = new ArrayList<>();
	/**
	 * Feature builders keyed by biome id, filled by loadBiomes and read by generate and Example.
	 */
	public final Map<ResourceLocation, BiomeGenerationSettings.Builder> biomeFeatures = new LinkedHashMap<>();
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer server;
	private final List<Class<?>> modClasses = new ArrayList<>();

	static {
		// TreeMap order registers the types as overworld, the_end, the_nether.
		for (String type : DIMENSION_BIOMES.keySet())
			Registry.m_122965_(DIMENSION_TYPES, new ResourceLocation(type), new DimensionType());
	}

	public Loader(Dist dist) {
		this.dist = dist;
	}

	/** Loads the mod, sets it up, loads the biomes and starts the server, in the order Forge does. */
	public static Loader start(Dist dist) throws ReflectiveOperationException, IOException, URISyntaxException {
		// The order matters. load registers the mod's subscribers and registry entries before
		// loadBiomes posts BiomeLoadingEvent. The stems are built after loadBiomes, so noiseStem
		// finds plains and nether_wastes in the biome registry. The end stem uses a plain
		// BiomeSource rather than a multi-noise one.
		Loader loader = new Loader(dist);
		loader.load();
		loader.loadBiomes();
		loader.startServer(server(Map.of("overworld", loader.overworld(), "the_nether", noiseStem("the_nether", "nether_wastes", Blocks.f_50134_),
				"the_end", stem("the_end", new NoiseBasedChunkGenerator(new BiomeSource(), settings(Blocks.f_50259_))))));
		return loader;
	}

	public static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		// getResource gives the package directory, and three getParent calls climb from
		// net/mcreator/orginal to the class-path root. For example,
		// out/classes/net/mcreator/orginal becomes out/classes.
		Path root = Path.of(Loader.class.getClassLoader().getResource("net/mcreator/orginal").toURI()).getParent().getParent().getParent();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/orginal"))) {
			// Paths are made relative to the root, kept if they end in .class, sorted for a fixed
			// load order, then turned into binary names. For example,
			// net/mcreator/orginal/OrginalMod.class loses its 6-character suffix and its
			// separators become dots, giving net.mcreator.orginal.OrginalMod.
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted()
					.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).map(Loader::loadClass).toList();
		}
	}

	private static Class<?> loadClass(String name) {
		try {
			// initialize is false, so scanning a class does not run its static initializer; that
			// waits until the class is first used.
			return Class.forName(name, false, Loader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			// Wrapped as an unchecked exception so loadClass can be used inside the stream's map
			// step.
			throw new IllegalStateException(e);
		}
	}

	/** Finds the mod's classes and subscribes each event subscriber class for this side on its bus. */
	public void subscribe() throws IOException, URISyntaxException {
		modClasses.addAll(modClasses());
		for (Class<?> type : modClasses) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A class is registered only when it carries the annotation and its value lists this
			// loader's dist. A subscriber listing only CLIENT is skipped on DEDICATED_SERVER.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				subscribers.add(type);
			}
		}
	}

	/** Subscribes, constructs the mod, then posts the registry and setup events. */
	public void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		subscribe();
		// Created before any @Mod constructor runs, since OrginalMod reads its bus through
		// FMLJavaModLoadingContext.get().
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : modClasses)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// One Register event per registry, posted in this fixed order from blocks to biomes. All
		// of them come after the mod constructors have attached their registers to modBus.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		// Work that handlers enqueue during common setup runs only here, after every handler has
		// returned.
		commonSetup.runEnqueuedWork();
		// Client setup is posted only on CLIENT, so on a server none of its handlers run.
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
	}

	/** Posts BiomeLoadingEvent for the mod's biomes and one vanilla biome of each dimension. */
	public void loadBiomes() {
		// Any vanilla biome named in DIMENSION_BIOMES that the built-in registry lacks is
		// registered as an empty biome, so that generate and noiseStem find plains, nether_wastes
		// and the_end.
		for (String name : DIMENSION_BIOMES.values())
			if (BuiltinRegistries.f_123865_.get(new ResourceLocation(name)) == null)
				Registry.m_122965_(BuiltinRegistries.f_123865_, new ResourceLocation(name), new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE)
						.m_47595_(Biome.BiomeCategory.NONE).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		for (var entry : BuiltinRegistries.f_123865_.m_6579_()) {
			// Each event starts from an empty builder, so biomeFeatures records only the features
			// subscribers add, not the biome's own generation settings.
			BiomeLoadingEvent event = new BiomeLoadingEvent(entry.getKey().location(), new BiomeGenerationSettings.Builder());
			forgeBus.post(event);
			biomeFeatures.put(event.getName(), event.getGeneration());
		}
	}

	public static MinecraftServer server(Map<String, LevelStem> stems) {
		Registry<LevelStem> registry = new Registry<>(STEMS);
		// Copying into a TreeMap registers the stems in name order, whatever order the caller's
		// map has; start passes a Map.of, whose order is not fixed.
		new TreeMap<>(stems).forEach((name, stem) -> Registry.m_122965_(registry, new ResourceLocation(name), stem));
		return new MinecraftServer(new RegistryAccess(List.of(DIMENSION_TYPES, BuiltinRegistries.f_123865_)), new WorldData(new WorldGenSettings(registry)));
	}

	public static LevelStem stem(String type, ChunkGenerator generator) {
		// The type is looked up by key in DIMENSION_TYPES, so type must be one of the names the
		// static block registered.
		return new LevelStem(DIMENSION_TYPES.m_203538_(ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation(type))), generator);
	}

	/** A stem of the given type whose multi-noise source holds the one biome, over the given block. */
	public static LevelStem noiseStem(String type, String biome, Block block) {
		// All six climate parameters and the offset are zero. With only one entry in the list,
		// every lookup resolves to that biome.
		Climate.Parameter zero = Climate.Parameter.m_186820_(0F);
		// For plains and nether_wastes, loadBiomes has already ensured a built-in registry entry
		// exists before start reaches this call.
		Holder<Biome> holder = BuiltinRegistries.f_123865_.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biome)));
		return stem(type, new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(
				List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), holder))), Optional.empty()), settings(block)));
	}

	/** Noise settings over the block, whose surface rule is the sequence [grass above the surface, the block]. */
	public static Holder<NoiseGeneratorSettings> settings(Block block) {
		// The block's default state is used twice: as the second constructor argument, and as the
		// final rule of the surface sequence after the grass rule.
		BlockState state = block.m_49966_();
		return new Holder.Direct<>(new NoiseGeneratorSettings(null, state, null, null, SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())), SurfaceRules.m_189390_(state)), 63, false, true,
				true, false));
	}

	public LevelStem overworld() {
		return noiseStem("overworld", "plains", Blocks.f_50069_);
	}

	public void startServer(MinecraftServer server) {
		this.server = server;
		forgeBus.post(new ServerAboutToStartEvent(server));
	}

	/** Fills each chunk of each dimension up to y 63 with its generator's default block, then runs its biome's features. */
	public void generate(long seed, int chunks) {
		// Iterates the stems of the server's world-gen settings, which server registered in name
		// order.
		for (var entry : server.m_129910_().m_5961_().m_204655_().m_6579_()) {
			String name = entry.getKey().location().m_135815_();
			ServerLevel level = new ServerLevel(new ResourceKey<>(new ResourceLocation("dimension"), entry.getKey().location()), new StructureManager(Loader.class.getClassLoader()));
			// The cast holds for all three stems start builds, since each uses a
			// NoiseBasedChunkGenerator.
			BlockState base = ((NoiseBasedChunkGenerator) entry.getValue().m_63990_()).f_64318_.m_203334_().f_64440_();
			// Features come from the vanilla biome mapped to the dimension, not from the biome
			// source. For example, the_nether uses the builder recorded for nether_wastes.
			BiomeGenerationSettings.Builder features = biomeFeatures.get(new ResourceLocation(DIMENSION_BIOMES.get(name)));
			// A fresh Random per dimension, each seeded the same, keeps each dimension's output
			// reproducible and independent of what the others drew.
			Random random = new Random(seed);
			for (int chunk = 0; chunk < chunks; chunk++) {
				// Chunks are laid along x only: chunk c covers x 16c to 16c+15, z 0 to 15 and y 0
				// to 63. So chunk 2 fills x 32 to 47, 16×16×64 = 16384 positions per chunk.
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						for (int y = 0; y < 64; y++)
							level.m_7731_(new BlockPos(chunk * 16 + x, y, z), base, 2);
				// Features run step by step in the enum's order, each placed from the chunk corner
				// (16c, 0, 0). The Random is shared across chunks, so a chunk's result depends on
				// how many values earlier chunks drew.
				for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
					for (var feature : features.getFeatures(step))
						feature.m_203334_().place(level, random, new BlockPos(chunk * 16, 0, 0));
			}
			// Keyed by the level's own dimension key, in the order the stems were visited.
			levels.put(level.m_46472_(), level);
		}
	}
}
