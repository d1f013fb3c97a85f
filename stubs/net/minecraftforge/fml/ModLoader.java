// Stand-in for Forge 37: only what mod_ calls.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	/**
	 * Discovery, mod construction, subscriber registration and all event posting happen in this
	 * one call, and only on the first call, whereas Forge runs these as separate loading stages.
	 */
	public static void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = path(url).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList()) {
						Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, loader);
						if (c.isAnnotationPresent(Mod.class)) {
							activeNamespace = c.getAnnotation(Mod.class).value();
							c.getDeclaredConstructor().newInstance();
						}
						Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
						if (s != null && List.of(s.value()).contains(dist))
							(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
					}
				}
			}
		} catch (Exception e) {
			// Any failure aborts with an exception, whereas Forge gathers mod loading errors to
			// report them.
			throw new RuntimeException(e);
		}
		bus.post(new RegistryEvent.Register(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register(Fluid.class, ForgeRegistries.FLUIDS));
		bus.post(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register(Feature.class, ForgeRegistries.FEATURES));
		bus.post(new RegistryEvent.Register(Biome.class, ForgeRegistries.BIOMES));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	public static Path path(URL url) throws Exception {
		URI uri = url.toURI();
		try {
			FileSystems.newFileSystem(uri, Map.of());
		} catch (Exception e) {
		}
		return Path.of(uri);
	}
}
