// Stand-in for Forge 37: only what mod_ calls.
package net.minecraftforge.fluids;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	private final int color;

	protected FluidAttributes(Builder b, Fluid f) {
		color = b.color;
	}

	public int getColor() {
		return color;
	}

	public static class Builder {
		private final BiFunction<Builder, Fluid, FluidAttributes> factory;
		private int color = -1;

		protected Builder(ResourceLocation still, ResourceLocation flowing, BiFunction<Builder, Fluid, FluidAttributes> factory) {
			this.factory = factory;
		}

		public final Builder color(int c) {
			color = c;
			return this;
		}

		public FluidAttributes build(Fluid f) {
			return factory.apply(this, f);
		}
	}
}
