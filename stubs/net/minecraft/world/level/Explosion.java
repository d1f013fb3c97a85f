// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		BREAK
	}
}
