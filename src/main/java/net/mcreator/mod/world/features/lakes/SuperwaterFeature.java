/*
 * A lake feature that fills with SUPERWATER and places only when the level being generated is
 * Level.f_46428_; elsewhere it returns false without touching the world. FEATURE is created first
 * in class load, so CONFIGURED_FEATURE can build on it.
 */
package net.mcreator.mod.world.features.lakes;

import java.util.Set;

import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class SuperwaterFeature extends LakeFeature {
	/**
	 * The cast is needed because setRegistryName returns the registry's generic entry type, not
	 * SuperwaterFeature.
	 */
	public static final SuperwaterFeature FEATURE = (SuperwaterFeature) new SuperwaterFeature()
			.setRegistryName("mod_:superwater");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(ModModBlocks.SUPERWATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_()
			.m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SuperwaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check goes through the underlying Level's key, since the generation view itself is
		// not compared.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any other dimension leaves the flag false and stops here; only a match reaches the
		// parent lake placement.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
