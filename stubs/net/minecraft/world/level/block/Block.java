// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	public Item item;

	public Block(Properties p) {
		super(p);
		var b = new StateDefinition.Builder<Block, BlockState>(this);
		m_7926_(b);
		f_49792_ = b.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
	}

	protected final void m_49959_(BlockState s) {
		defaultState = s;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public BlockState m_5573_(BlockPlaceContext c) {
		return defaultState;
	}

	/**
	 * Null when no block item was made for this block; Minecraft gives air.
	 */
	public Item m_5456_() {
		return item;
	}

	public boolean canHarvestBlock(BlockState s, BlockGetter g, BlockPos p, Player pl) {
		return !f_60439_.f_60889_ || pl.m_150109_().m_36056_().m_41720_().m_8096_(s);
	}

	/**
	 * Always 0 here; Forge looks the block up in fire's burn table.
	 */
	public int getFlammability(BlockState s, BlockGetter g, BlockPos p, Direction d) {
		return 0;
	}
}
