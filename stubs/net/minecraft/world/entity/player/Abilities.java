// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
