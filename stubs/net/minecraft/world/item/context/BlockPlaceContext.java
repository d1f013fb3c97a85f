// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	/**
	 * Unlike the game, m_8083_ is not offset by face.
	 */
	public BlockPlaceContext(Level l, Player p, InteractionHand h, ItemStack s, BlockPos pos, Direction face) {
		super(l, p, h, s, pos, face);
	}
}
