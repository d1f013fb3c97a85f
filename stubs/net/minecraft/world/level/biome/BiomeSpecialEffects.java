// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private int fogColor, waterColor, waterFogColor, skyColor;
	/**
	 * Stay null until set, unlike Minecraft's empty Optional, so reading an unset one gives null.
	 */
	private Optional<Integer> foliageColor, grassColor;

	public int m_47967_() {
		return fogColor;
	}

	public int m_47972_() {
		return waterColor;
	}

	public int m_47975_() {
		return waterFogColor;
	}

	public int m_47978_() {
		return skyColor;
	}

	public Optional<Integer> m_47981_() {
		return foliageColor;
	}

	public Optional<Integer> m_47984_() {
		return grassColor;
	}

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			effects.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			effects.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			effects.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			effects.foliageColor = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			effects.grassColor = Optional.of(color);
			return this;
		}

		/**
		 * Particle, mood and music settings are dropped here, unlike Minecraft.
		 */
		public Builder m_48029_(AmbientParticleSettings settings) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			return this;
		}

		public Builder m_48021_(Music music) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
