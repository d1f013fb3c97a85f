// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity s, Properties p) {
		super(p);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
