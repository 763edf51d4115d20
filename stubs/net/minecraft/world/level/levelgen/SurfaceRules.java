// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	/**
	 * These are empty markers, while Minecraft's rule and condition sources also carry codecs and
	 * are applied during generation.
	 */
	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	/** The conditions that no job reads keep their kind and arguments only. */
	public record Condition(String kind, List<Object> arguments) implements ConditionSource {
	}

	/**
	 * An empty array is accepted here, while Minecraft throws IllegalArgumentException when no
	 * rule is given.
	 */
	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static ConditionSource m_189425_() {
		return new Condition("above_preliminary_surface", List.of());
	}

	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surface) {
		return new Condition("stone_depth", List.of(offset, addSurfaceDepth, secondaryDepthRange, surface));
	}

	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new Condition("water", List.of(offset, surfaceDepthMultiplier));
	}
}
