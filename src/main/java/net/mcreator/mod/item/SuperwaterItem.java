/*
 * Defines a bucket item for the SUPERWATER fluid, placed in TAB_GOBLIND and registered as
 * superwater_bucket.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModFluids;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SuperwaterItem extends BucketItem {
	public SuperwaterItem() {
		// The fluid is wrapped in a supplier, so ModModFluids.SUPERWATER is read only when the
		// supplier is invoked, not during this constructor; m_41487_ gets 1 here where the ingot
		// and ruby pass 64.
		super(() -> ModModFluids.SUPERWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ModModTabs.TAB_GOBLIND));
		setRegistryName("superwater_bucket");
	}
}
