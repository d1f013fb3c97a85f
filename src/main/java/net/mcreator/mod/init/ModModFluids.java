/*
 * Creates the superwater source fluid and flowing fluid at class load and collects them in
 * REGISTRY. Both are registered when Forge fires the fluid registry event.
 */
package net.mcreator.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mod.fluid.SuperwaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModFluids {
	/**
	 * Must come before the fluid fields, because they call register during static initialization.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid SUPERWATER = register(new SuperwaterFluid.Source());
	public static final FlowingFluid FLOWING_SUPERWATER = register(new SuperwaterFluid.Flowing());

	/**
	 * Returns its argument, so each field and the registry hold the same instance.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
