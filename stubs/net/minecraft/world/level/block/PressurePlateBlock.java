// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public final Sensitivity f_55250_;

	public PressurePlateBlock(Sensitivity s, Properties p) {
		super(p);
		f_55250_ = s;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
