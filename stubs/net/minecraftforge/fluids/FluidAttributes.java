// Stand-in for Forge 37: only what mod_ calls.
package net.minecraftforge.fluids;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	protected FluidAttributes(Builder b, Fluid f) {
	}

	public static class Builder {
		protected Builder(ResourceLocation s, ResourceLocation f, BiFunction<Builder, Fluid, FluidAttributes> factory) {
		}

		/**
		 * Ignores the color, which Forge's builder stores.
		 */
		public final Builder color(int c) {
			return this;
		}
	}
}
