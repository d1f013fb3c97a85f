// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike the game's launcher, this main starts no game. It loads mods, posts a
	 * BiomeLoadingEvent for each biome, and prints the mod's registry ids and all dimension ids.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
		for (String name : new String[] { "plains", "the_end", "small_end_islands", "end_midlands", "end_highlands", "end_barrens" })
			biomes.add(new ResourceLocation(name));
		for (ResourceLocation name : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name,
					new BiomeGenerationSettingsBuilder(biome == null ? new BiomeGenerationSettings.Builder().m_47831_() : biome.m_47536_()),
					new MobSpawnInfoBuilder(biome == null ? new MobSpawnSettings.Builder().m_48381_() : biome.m_47518_())));
		}
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("fluids", ForgeRegistries.FLUIDS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("features", ForgeRegistries.FEATURES);
		print("biomes", ForgeRegistries.BIOMES);
		List<String> dimensions = new ArrayList<>();
		server.m_129785_().forEach(level -> dimensions.add(level.m_46472_().m_135782_().toString()));
		System.out.println("dimensions (" + dimensions.size() + "): " + String.join(", ", dimensions));
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(ModLoader.activeNamespace)).map(ResourceLocation::toString).toList();
		System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
