/*
 * Pairs three world-generation features with a generation stage, a biome name set and a configured
 * feature each. The static block fills this table before either handler reads it. The table is
 * then used twice: on the mod bus to register the features and store their configured forms, and
 * on each biome load to add the configured features to matching biomes.
 */
package net.mcreator.mod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.mod.world.features.lakes.SuperwaterFeature;
import net.mcreator.mod.world.features.ores.GoblinarmorOreFeature;
import net.mcreator.mod.world.features.ores.RubyOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModFeatures {

	/**
	 * A HashMap, so both handlers iterate in no fixed order, not in the order of the put calls.
	 * Putting the same feature twice would keep only the later registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(SuperwaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, SuperwaterFeature.GENERATE_BIOMES, SuperwaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GoblinarmorOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoblinarmorOreFeature.GENERATE_BIOMES, GoblinarmorOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RubyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.CONFIGURED_FEATURE));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set puts the feature into every biome. Otherwise only a biome whose
				// name is in the set gets it, added as a supplier that returns the stored
				// configured feature.
				if (registration.biomes() == null)
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				else if (registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Stores each configured feature in f_123861_ under its feature's registry name, so the
		// feature and its configured form share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

}
