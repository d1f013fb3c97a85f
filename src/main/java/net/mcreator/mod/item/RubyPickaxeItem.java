/*
 * Builds the ruby pickaxe with the ruby tier numbers and a RUBY ingredient, passing 1 and -3f to
 * PickaxeItem. Its m_6604_ returns 2, while the other ruby tools return 4.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new Ingredient wraps a RUBY stack on each call, so the field must be set
				// before first use.
				return Ingredient.m_43927_(new ItemStack(ModModItems.RUBY));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ModModTabs.TAB_GOBLIND));
		setRegistryName("ruby_pickaxe");
	}
}
