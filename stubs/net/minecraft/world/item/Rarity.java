// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
