// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		// Fills a fixed 3×3×2 box with the configured state, unlike Minecraft's lake feature,
		// which carves a random blob.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				for (int y = -1; y <= 0; y++)
					context.m_159774_().m_7731_(context.m_159777_().m_142082_(x, y, z), context.m_159778_().f_67547_, 2);
		return true;
	}
}
