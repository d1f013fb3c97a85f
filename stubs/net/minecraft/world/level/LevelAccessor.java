// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	Difficulty m_46791_();

	MinecraftServer m_142572_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
