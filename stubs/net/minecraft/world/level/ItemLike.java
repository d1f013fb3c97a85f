// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
