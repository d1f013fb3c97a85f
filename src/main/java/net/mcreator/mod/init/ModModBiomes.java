/*
 * Registers the goblindsa biome on the mod event bus, then runs GoblindsaBiome.init during common
 * setup.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.world.biome.GoblindsaBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModBiomes {
	public static Biome GOBLINDSA;

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// GOBLINDSA stays null until this registry event fires.
		GOBLINDSA = GoblindsaBiome.createBiome();
		event.getRegistry().register(GOBLINDSA.setRegistryName("goblindsa"));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init call to the main thread after parallel setup.
		event.enqueueWork(() -> {
			GoblindsaBiome.init();
		});
	}
}
