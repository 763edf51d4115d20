// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceLocation ROOT = new ResourceLocation("root");
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = new ResourceKey<>(ROOT, new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(ROOT, new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(new ResourceKey<>(ROOT, new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation m_7981_(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public T m_123013_(ResourceKey<T> key) {
		T value = entries.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return value;
	}

	/**
	 * Here a missing key throws only when the holder's value is read; vanilla throws when the
	 * holder is requested.
	 */
	public Holder<T> m_203538_(ResourceKey<T> key) {
		return () -> m_123013_(key);
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return entries.entrySet().stream().map(entry -> Map.entry(ResourceKey.m_135785_(key, entry.getKey()), entry.getValue()))
				.collect(Collectors.toCollection(LinkedHashSet::new));
	}
}
