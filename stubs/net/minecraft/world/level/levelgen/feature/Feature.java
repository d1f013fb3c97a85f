// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Here tree and random_patch place nothing and return false, and the constructor drops its codec,
 * unlike Minecraft.
 */
public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla("tree");
	public static final Feature<RandomPatchConfiguration> f_65763_ = vanilla("random_patch");

	public Feature(Codec<FC> codec) {
	}

	private static <C> Feature<C> vanilla(String id) {
		return (Feature<C>) new Feature<C>(null) {
			public boolean m_142674_(FeaturePlaceContext<C> context) {
				return false;
			}
		}.setRegistryName(new ResourceLocation(id));
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
