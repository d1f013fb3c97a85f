// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block b, Map<Property<?>, Comparable<?>> v) {
		super(b, v);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60620_(Tag<Block> t) {
		return t.m_8110_(owner);
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}
}
