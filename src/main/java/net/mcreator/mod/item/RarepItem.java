/*
 * Builds the rarep pickaxe with its own tier: 10000, 25f, 2f, 8 and 60. Unlike the other tools,
 * its ingredient is built from two stacks, SUPERAPPLE and PALO. Its properties also chain
 * m_41486_() after the tab, and it passes -3.5f instead of -3f.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RarepItem extends PickaxeItem {
	public RarepItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				// Both ModModItems fields are read at call time, so both must be set before this
				// runs.
				return Ingredient.m_43927_(new ItemStack(ModModItems.SUPERAPPLE), new ItemStack(ModModItems.PALO));
			}
		}, 1, -3.5f, new Item.Properties().m_41491_(ModModTabs.TAB_GOBLIND).m_41486_());
		setRegistryName("rarep");
	}
}
