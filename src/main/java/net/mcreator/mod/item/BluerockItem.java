/*
 * Defines the "bluerock" item, with properties built from TAB_GOBLIND, 64 and Rarity.COMMON; its
 * m_8105_ override returns 0 whatever stack is given.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BluerockItem extends Item {
	public BluerockItem() {
		super(new Item.Properties().m_41491_(ModModTabs.TAB_GOBLIND).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bluerock");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
