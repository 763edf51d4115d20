// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(Map<String, Object> values) {
	public static class Builder {
		private final Map<String, Object> values = new HashMap<>();

		private Builder set(String name, Object value) {
			values.put(name, value);
			return this;
		}

		public Builder m_48019_(int color) {
			return set("fog_color", color);
		}

		public Builder m_48034_(int color) {
			return set("water_color", color);
		}

		public Builder m_48037_(int color) {
			return set("water_fog_color", color);
		}

		public Builder m_48040_(int color) {
			return set("sky_color", color);
		}

		public Builder m_48043_(int color) {
			return set("foliage_color", color);
		}

		public Builder m_48045_(int color) {
			return set("grass_color", color);
		}

		public Builder m_48023_(SoundEvent sound) {
			return set("ambient_sound", sound);
		}

		/**
		 * Missing colors are simply absent here, while Minecraft throws IllegalStateException if
		 * the fog, water, water fog or sky color is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(values);
		}
	}
}
