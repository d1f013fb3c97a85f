// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties p) {
		super(p);
	}
}
