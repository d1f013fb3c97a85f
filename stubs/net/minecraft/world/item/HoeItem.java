// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier t, int d, float s, Properties p) {
		super(d, s, t, BlockTags.f_144281_, p);
	}
}
