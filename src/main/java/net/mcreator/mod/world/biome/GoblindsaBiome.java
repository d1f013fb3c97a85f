/*
 * Builds the "goblindsa" biome from a surface configuration, two features of its own, a set of
 * stock features and a monster spawn list. It then registers those parts with the game and adds
 * the biome to Forge's warm biome list. createBiome assembles the Biome and, through register,
 * records each custom configured feature in a shared map keyed "mod_:<name>_goblindsa". init
 * registers the surface builder and every feature in that map, so the trees and grass features are
 * registered only if createBiome has already run; before that the map is empty.
 */
package net.mcreator.mod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.init.ModModBiomes;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class GoblindsaBiome {
	/**
	 * Built once when the class loads, from three block states, where the second and third use the
	 * same block; init registers it under "mod_:goblindsa", and the dimension setup reads two of
	 * these states back.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_152544_.m_49966_(), Blocks.f_152505_.m_49966_(), Blocks.f_152505_.m_49966_()));

	public static Biome createBiome() {
		// Colors are packed ints passed as they are; music waits between 12000 and 24000 ticks
		// and, with true, replaces music already playing, and ambient particles appear with chance
		// 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16724788).m_48034_(-6684673).m_48037_(-3342337)
				.m_48040_(-16724788).m_48043_(-13408768).m_48045_(-13408768).m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop")), 6000, 8, 2))
				.m_48021_(
						new Music(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123813_, 0.005f)).m_48018_();
		// Attaching SURFACE_BUILDER here makes this biome use the configuration that init
		// registers.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		// StraightTrunkPlacer(4, 2, 0) gives trunks of 4 plus 0–2 plus 0, so 4 to 6 logs, and the
		// count configuration (2, 0.1F, 1) tries 2 trees with a 10% chance of 1 more; the result
		// is stored as "mod_:trees_goblindsa".
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
						new SimpleStateProvider(ModModBlocks.BLUEWOOD_LOG.m_49966_()),
						new StraightTrunkPlacer(4, 2, 0),
						new SimpleStateProvider(ModModBlocks.BLUEWOOD_LEAVES.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(
								FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
		// With (-0.8, 5, 5) the count is 5 whether the noise is below or above -0.8, so the
		// threshold never changes how many patches are tried; stored as "mod_:grass_goblindsa".
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 5)))));
		// Seven stock feature groups are appended to the same builder after the two custom ones.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Weights 1000, 20, 20 and 20 sum to 1060, so a monster pick lands on GOBLIN about 94% of
		// the time, in groups of 10 to 20; the others come in groups of 2–5, 2–5 and exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModModEntities.GOBLIN, 1000, 10, 20));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		// Joins effects, spawns and generation settings into the Biome, with rain and category
		// NONE; the four floats are passed straight to the builder.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f)
				.m_47607_(0.2f).m_47609_(1.1f).m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder, then each collected feature, then adds the biome to the WARM
	 * list with weight 500, keyed by the name found for ModModBiomes.GOBLINDSA in
	 * BuiltinRegistries.f_123865_.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("mod_", "goblindsa"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ModModBiomes.GOBLINDSA)), 500));
	}

	// Configured features collected by register(), registered in init()
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns the feature unchanged so it can be handed straight to the builder; a repeated name
	 * replaces the earlier map entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("mod_", name + "_goblindsa"), configuredFeature);
		return configuredFeature;
	}
}
