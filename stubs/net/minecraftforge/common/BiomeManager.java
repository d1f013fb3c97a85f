// Stand-in for Forge 37: only what mod_ calls.
package net.minecraftforge.common;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ListMultimap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.random.Weight;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final ListMultimap<BiomeType, BiomeEntry> biomes = ArrayListMultimap.create();

	public static boolean addBiome(BiomeType type, BiomeEntry entry) {
		return biomes.put(type, entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return ImmutableList.copyOf(biomes.get(type));
	}

	/**
	 * Only WARM exists here, while Forge also defines desert, cool and icy types.
	 */
	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;
		private final Weight weight;

		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			this.key = key;
			this.weight = new Weight(weight);
		}

		public ResourceKey<Biome> getKey() {
			return key;
		}

		public Weight m_142631_() {
			return weight;
		}
	}
}
