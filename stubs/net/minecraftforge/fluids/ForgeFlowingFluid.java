// Stand-in for Forge 37: only what mod_ calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties p) {
		properties = p;
	}

	public Fluid m_5615_() {
		return properties.flowing.get();
	}

	public Fluid m_5613_() {
		return properties.still.get();
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;

		/**
		 * The attributes are dropped and the setters below ignore their values, whereas Forge
		 * keeps each of them for the fluid to use.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		public Properties canMultiply() {
			return this;
		}

		public Properties bucket(Supplier<? extends Item> s) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> s) {
			return this;
		}

		public Properties tickRate(int t) {
			return this;
		}

		public Properties slopeFindDistance(int d) {
			return this;
		}

		public Properties explosionResistance(float r) {
			return this;
		}
	}
}
