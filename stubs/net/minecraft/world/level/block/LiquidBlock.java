// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	protected final FlowingFluid f_54689_;

	public LiquidBlock(FlowingFluid f, Properties p) {
		super(p);
		f_54689_ = f;
	}

	/**
	 * Always the still source, whatever the level, unlike Minecraft.
	 */
	public FluidState m_5888_(BlockState s) {
		return f_54689_.m_76068_(false);
	}

	public FlowingFluid getFluid() {
		return f_54689_;
	}
}
