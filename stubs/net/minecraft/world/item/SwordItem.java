// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier t, int d, float s, Properties p) {
		super(t, p);
	}
}
