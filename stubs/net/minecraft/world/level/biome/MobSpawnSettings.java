// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public record MobSpawnSettings(List<Spawn> spawns) {
	public record Spawn(MobCategory category, SpawnerData data) {
	}

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final List<Spawn> spawns = new ArrayList<>();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawns.add(new Spawn(category, data));
			return this;
		}

		/**
		 * This hands on the builder's live list, while Minecraft builds immutable per-category
		 * lists.
		 */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawns);
		}
	}
}
