// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.random.Weight;
import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Builder builder;

	MobSpawnSettings(Builder builder) {
		this.builder = builder;
	}

	public WeightedRandomList<SpawnerData> m_151798_(MobCategory category) {
		return new WeightedRandomList<>(builder.f_48362_.getOrDefault(category, List.of()));
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> f_48362_ = new HashMap<>();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			f_48362_.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public Builder m_48367_() {
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(this);
		}
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final Weight weight;

		/**
		 * Keeps the given type, unlike Minecraft, which stores a pig for any type in the misc
		 * category.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			f_48404_ = type;
			this.weight = new Weight(weight);
			f_48405_ = minCount;
			f_48406_ = maxCount;
		}

		public Weight m_142631_() {
			return weight;
		}
	}
}
