// Stand-in for Forge 37: only what mod_ calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Here every mod shares one bus.
 */
public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_BUS;
	}
}
