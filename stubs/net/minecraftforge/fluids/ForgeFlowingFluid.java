// Stand-in for Forge 37: only what mod_ calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	private final FluidAttributes attributes;

	protected ForgeFlowingFluid(Properties p) {
		properties = p;
		attributes = p.attributes.build(this);
	}

	public Fluid m_5615_() {
		return properties.flowing.get();
	}

	public Fluid m_5613_() {
		return properties.still.get();
	}

	public Item m_6859_() {
		return properties.bucket.get();
	}

	public FluidAttributes getAttributes() {
		return attributes;
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private final FluidAttributes.Builder attributes;
		public Supplier<? extends Item> bucket;
		public Supplier<? extends LiquidBlock> block;
		public boolean canMultiply;
		public int tickRate = 5, slopeFindDistance = 4;
		public float explosionResistance = 1;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties canMultiply() {
			canMultiply = true;
			return this;
		}

		public Properties bucket(Supplier<? extends Item> s) {
			bucket = s;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> s) {
			block = s;
			return this;
		}

		public Properties tickRate(int t) {
			tickRate = t;
			return this;
		}

		public Properties slopeFindDistance(int d) {
			slopeFindDistance = d;
			return this;
		}

		public Properties explosionResistance(float r) {
			explosionResistance = r;
			return this;
		}
	}
}
