// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] items;

	private Ingredient(ItemStack... s) {
		items = s;
	}

	public static Ingredient m_43927_(ItemStack... s) {
		return new Ingredient(s);
	}

	/**
	 * A null stack throws here; the game returns false.
	 */
	public boolean test(ItemStack s) {
		return items.length == 0 ? s.m_41619_() : Arrays.stream(items).anyMatch(i -> i.m_41720_() == s.m_41720_());
	}
}
