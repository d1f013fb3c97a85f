// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private String suffix = "items.png";

	/**
	 * Ignores the label and registers the tab nowhere, unlike Minecraft.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		return m_6976_();
	}

	public CreativeModeTab m_40779_(String s) {
		suffix = s;
		return this;
	}

	public String m_40788_() {
		return suffix;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
