// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private float temperature;
	private float downfall;
	private MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;
	private Precipitation precipitation;
	private BiomeSpecialEffects specialEffects;

	public Precipitation m_47530_() {
		return precipitation;
	}

	public BiomeSpecialEffects m_47557_() {
		return specialEffects;
	}

	public float m_47548_() {
		return downfall;
	}

	public final float m_47554_() {
		return temperature;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		/**
		 * Category, depth and scale are dropped here; Minecraft keeps them on the biome.
		 */
		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			biome.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Returns the one shared biome, so later builder calls still change it; Minecraft's build
		 * makes a new biome and throws if any part is unset.
		 */
		public Biome m_47592_() {
			return biome;
		}
	}
}
