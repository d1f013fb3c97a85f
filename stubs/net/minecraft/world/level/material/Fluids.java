// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
	}.setRegistryName("minecraft:empty");
}
