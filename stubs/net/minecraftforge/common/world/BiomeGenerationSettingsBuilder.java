// Stand-in for Forge 37: only what mod_ calls.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Unlike Forge's, this constructor copies no carvers or structure starts.
 */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		f_47826_ = orig.m_47821_();
		for (int i = 0; i < f_47828_.size(); i++)
			f_47828_.get(i).addAll(orig.m_47818_().get(i));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return f_47828_.get(stage.ordinal());
	}
}
