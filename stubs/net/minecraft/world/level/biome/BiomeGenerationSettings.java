// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Builder builder;

	BiomeGenerationSettings(Builder builder) {
		this.builder = builder;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return builder.f_47826_;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return builder.f_47828_;
	}

	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> f_47826_;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47828_ = new ArrayList<>();

		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				f_47828_.add(new ArrayList<>());
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			f_47826_ = () -> surfaceBuilder;
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			f_47828_.get(step.ordinal()).add(() -> feature);
			return this;
		}

		/**
		 * Dropped here; Minecraft records the structure start.
		 */
		public Builder m_47849_(ConfiguredStructureFeature structure) {
			return this;
		}

		/**
		 * Shares this builder's lists, and a missing surface builder gives null, where Minecraft
		 * throws.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(this);
		}
	}
}
