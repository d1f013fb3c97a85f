/*
 * Builds the pdrobe shovel with the same fixed tier numbers as the pdrobe axe and hoe. It passes 1
 * and -3f to ShovelItem and registers as pdrobe_shovel.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PdrobeShovelItem extends ShovelItem {
	public PdrobeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				// The ingot field is dereferenced only when this is called, so construction order
				// relative to ModModItems does not matter here.
				return Ingredient.m_43927_(new ItemStack(ModModItems.PDROBE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ModModTabs.TAB_GOBLIND));
		setRegistryName("pdrobe_shovel");
	}
}
