/*
 * Defines a custom fluid as a source variant and a flowing variant that share one static property
 * set, which links them to each other, to their bucket item and to their placed block through
 * suppliers called later. Both variants inherit the particle and flow overrides. They differ in
 * the constant answers they give from m_7430_ and m_7444_, and in the state property that only the
 * flowing variant carries.
 */
package net.mcreator.mod.fluid;

import net.mcreator.mod.fluid.attributes.SuperwaterFluidAttributes;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModFluids;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SuperwaterFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier body runs only when the properties are read later, so building this object
	 * does not make ModModFluids, ModModItems or ModModBlocks initialize. When it runs, the block
	 * supplier throws ClassCastException if ModModBlocks.SUPERWATER is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ModModFluids.SUPERWATER, () -> ModModFluids.FLOWING_SUPERWATER,
			SuperwaterFluidAttributes.builder(new ResourceLocation("mod_:blocks/water"), new ResourceLocation("mod_:blocks/water")).color(-8214273)).explosionResistance(100f)
					.canMultiply().tickRate(3).slopeFindDistance(10).bucket(() -> ModModItems.SUPERWATER_BUCKET).block(() -> (LiquidBlock) ModModBlocks.SUPERWATER);

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class.
	 */
	private SuperwaterFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123806_;
	}

	// Pushes entities twice as strongly as the default flow
	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		return super.m_7000_(world, pos, fluidstate).m_82490_(2);
	}

	public static class Source extends SuperwaterFluid {

		public Source() {
			setRegistryName("superwater");
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

	}

	public static class Flowing extends SuperwaterFluid {

		public Flowing() {
			setRegistryName("flowing_superwater");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without adding f_75948_ here, Flowing states would not carry the value that m_7430_
			// reads back below.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

	}

}
