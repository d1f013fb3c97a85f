// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127091_ = new FeatureDecorator<Heightmap.Types>().m_70720_(Heightmap.Types.MOTION_BLOCKING);
		public static final ConfiguredDecorator<?> f_127092_ = new FeatureDecorator<Heightmap.Types>().m_70720_(Heightmap.Types.MOTION_BLOCKING);
	}

	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration();
	}
}
