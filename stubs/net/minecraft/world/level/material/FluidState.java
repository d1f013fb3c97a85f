// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid f, Map<Property<?>, Comparable<?>> v) {
		super(f, v);
	}

	public Fluid m_76152_() {
		return owner;
	}

	public int m_76186_() {
		return owner.m_7430_(this);
	}
}
