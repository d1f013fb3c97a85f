/*
 * Defines an edible item: m_41489_ receives food properties built with 4, 0.3f and m_38767_(),
 * m_41487_ gets 64, rarity is COMMON, and m_8105_ reports 32 for every stack.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SuperappleItem extends Item {
	public SuperappleItem() {
		super(new Item.Properties().m_41491_(ModModTabs.TAB_GOBLIND).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("superapple");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
