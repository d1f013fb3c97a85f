// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public interface LevelReader extends BlockGetter {
	default boolean m_46859_(BlockPos pos) {
		// Plain air only; Minecraft also counts cave and void air.
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}
}
