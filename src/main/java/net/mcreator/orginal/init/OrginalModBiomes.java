/*
 * Registers four mod biomes and, just before the server starts, splices them into world generation
 * for level stems whose dimension type is the registry entry for DimensionType.f_63845_. Holders
 * are created by REGISTRY, each biome class's own init runs during common setup, and the
 * server-start handler looks each biome up by its RegistryObject id. It adds each biome with its
 * PARAMETER_POINT to a copied climate parameter list and inserts a per-biome surface rule near the
 * front of the noise settings. Both results are written back into the existing generator objects.
 */
package net.mcreator.orginal.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.orginal.world.biome.DarkSoulsBiome;
import net.mcreator.orginal.world.biome.MeadowBiome;
import net.mcreator.orginal.world.biome.TeakForestBiome;
import net.mcreator.orginal.world.biome.TropicalForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Uses the mod bus so FMLCommonSetupEvent reaches init; BiomeInjector uses the default bus because
 * ServerAboutToStartEvent is not fired on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrginalModBiomes {
	/**
	 * Suppliers run only when the registry event fires, so createBiome runs at registration and
	 * not at class load; BiomeInjector later resolves these same ids.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "orginal");
	public static final RegistryObject<Biome> TROPICAL_FOREST = REGISTRY.register("tropical_forest", () -> TropicalForestBiome.createBiome());
	public static final RegistryObject<Biome> TEAK_FOREST = REGISTRY.register("teak_forest", () -> TeakForestBiome.createBiome());
	public static final RegistryObject<Biome> DARK_SOULS = REGISTRY.register("dark_souls", () -> DarkSoulsBiome.createBiome());
	public static final RegistryObject<Biome> MEADOW = REGISTRY.register("meadow", () -> MeadowBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The four init calls are queued through enqueueWork rather than run inside the handler,
		// and they run in the listed order.
		event.enqueueWork(() -> {
			TropicalForestBiome.init();
			TeakForestBiome.init();
			DarkSoulsBiome.init();
			MeadowBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// Reference comparison; stems with any other dimension type are left untouched.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// Copied into a new ArrayList so the additions do not go into the list
						// held by noiseSource; the four new entries follow all original ones.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						parameters.add(new Pair<>(TropicalForestBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, TROPICAL_FOREST.getId()))));
						parameters.add(new Pair<>(TeakForestBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, TEAK_FOREST.getId()))));
						parameters.add(new Pair<>(DarkSoulsBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, DARK_SOULS.getId()))));
						parameters.add(new Pair<>(MeadowBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MEADOW.getId()))));
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters),
								noiseSource.f_48438_);
						// The same new source goes into both fields, so a read through either one
						// sees the added biomes.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Each insert goes to index 1 and pushes earlier inserts back.
							// Afterwards the original first rule stays at 0, indices 1 to 4 hold
							// MEADOW, DARK_SOULS, TEAK_FOREST and TROPICAL_FOREST, and the
							// original second rule sits at 5. The sequence needs at least one
							// rule, or add(1, …) throws IndexOutOfBoundsException.
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, TROPICAL_FOREST.getId()),
											Blocks.f_50440_.m_49966_(),
											Blocks.f_50069_.m_49966_(),
											Blocks.f_50069_.m_49966_()));
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, TEAK_FOREST.getId()),
											Blocks.f_50440_.m_49966_(),
											Blocks.f_50069_.m_49966_(),
											Blocks.f_50069_.m_49966_()));
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, DARK_SOULS.getId()),
											Blocks.f_50440_.m_49966_(),
											Blocks.f_50069_.m_49966_(),
											Blocks.f_50069_.m_49966_()));
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MEADOW.getId()),
											Blocks.f_50440_.m_49966_(),
											Blocks.f_50069_.m_49966_(),
											Blocks.f_50069_.m_49966_()));
							// Every argument is copied from the old settings except the surface
							// rule, which becomes SurfaceRules.m_198272_ over the extended list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(),
									noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(),
									noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());
							// Wrapped in Holder.Direct and written to the same field read above,
							// so only this generator's settings holder is replaced.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Gates everything on m_189416_(biomeKey) and then m_189425_(). Under m_202171_(0, false,
		 * 0, FLOOR), groundBlock is used when m_189382_(-1, 0) also holds, and underwaterBlock
		 * follows it as the next entry of that inner sequence. Under m_202171_(0, true, 0, FLOOR),
		 * undergroundBlock is used. Callers pass Blocks.f_50440_ as ground and Blocks.f_50069_ for
		 * both other roles.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock,
				BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
					SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
							SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
									SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
											SurfaceRules.m_189390_(underwaterBlock))),
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
