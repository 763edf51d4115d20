// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** A Forge registry over a vanilla one: entries registered here land in that registry. */
public class IForgeRegistry<V> {
	private final Registry<V> registry;

	public IForgeRegistry(Registry<V> registry) {
		this.registry = registry;
	}

	public void register(ResourceLocation name, V value) {
		Registry.m_122965_(registry, name, value);
	}

	public V getValue(ResourceLocation name) {
		return registry.get(name);
	}

	public ResourceLocation getKey(V value) {
		return registry.m_7981_(value);
	}

	public Registry<V> registry() {
		return registry;
	}
}
