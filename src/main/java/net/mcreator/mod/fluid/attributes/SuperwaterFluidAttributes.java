/*
 * Makes a Forge FluidAttributes builder produce SuperwaterFluidAttributes instances from a still
 * texture and a flowing texture.
 */
package net.mcreator.mod.fluid.attributes;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;

public class SuperwaterFluidAttributes extends FluidAttributes {
	public static class CustomBuilder extends FluidAttributes.Builder {
		protected CustomBuilder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<Builder, Fluid, FluidAttributes> factory) {
			super(stillTexture, flowingTexture, factory);
		}
	}

	protected SuperwaterFluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		super(builder, fluid);
	}

	public static CustomBuilder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		// Passing the constructor reference as the factory is what makes the builder yield this
		// subclass instead of plain FluidAttributes.
		return new CustomBuilder(stillTexture, flowingTexture, SuperwaterFluidAttributes::new);
	}
}
