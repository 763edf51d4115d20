// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public record RegistryAccess(List<Registry<?>> registries) {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.stream().filter(registry -> registry.key().equals(key)).findFirst().orElseThrow();
	}
}
