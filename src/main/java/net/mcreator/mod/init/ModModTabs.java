/*
 * Creates the mod's two creative tabs on demand. Both fields stay null until load runs. Each tab's
 * icon method reads its item from ModModItems only when the icon is asked for, not while load
 * runs.
 */
package net.mcreator.mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModModTabs {
	public static CreativeModeTab TAB_GOBLIND;
	public static CreativeModeTab TAB_ATOJD;

	public static void load() {
		// This tab reports a search bar and passes item_search.png to m_40779_. The second tab
		// does neither.
		TAB_GOBLIND = new CreativeModeTab("tabgoblind") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModModItems.GOBLINDIMENSION);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ATOJD = new CreativeModeTab("tabatojd") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModModItems.ATOJ);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
