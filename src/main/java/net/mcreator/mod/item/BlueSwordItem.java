/*
 * Defines the "blue_sword" SwordItem from an inline Tier returning 1000, 6f, 10f, 4, 100 and an
 * Ingredient of ModModItems.AZUL, with properties that include m_41486_().
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueSwordItem extends SwordItem {
	public BlueSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModModItems.AZUL));
			}
		}, 3, -2f, new Item.Properties().m_41491_(ModModTabs.TAB_GOBLIND).m_41486_());
		setRegistryName("blue_sword");
	}
}
