// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.block;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(Properties p) {
		super(p);
	}
}
