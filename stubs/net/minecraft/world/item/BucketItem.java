// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> f, Properties p) {
		super(p);
		fluid = f;
	}

	public Fluid getFluid() {
		return fluid.get();
	}
}
