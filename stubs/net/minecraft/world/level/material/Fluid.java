// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState;

	protected Fluid() {
		var b = new StateDefinition.Builder<Fluid, FluidState>(this);
		m_7180_(b);
		defaultState = b.m_61101_(FluidState::new).m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public ParticleOptions m_7792_() {
		return null;
	}

	/**
	 * Returns a fixed zero vector here, where Minecraft leaves this method abstract.
	 */
	public Vec3 m_7000_(BlockGetter g, BlockPos p, FluidState s) {
		return Vec3.f_82478_;
	}

	public boolean m_7444_(FluidState s) {
		return false;
	}

	public int m_7430_(FluidState s) {
		return 0;
	}
}
