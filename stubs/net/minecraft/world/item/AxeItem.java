// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, float d, float s, Properties p) {
		super(d, s, t, BlockTags.f_144280_, p);
	}
}
