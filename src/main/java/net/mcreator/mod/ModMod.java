/*
 * Forge constructs this class for mod id mod_; its constructor only calls ModModTabs.load.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.ModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("mod_")
public class ModMod {
	public ModMod() {
		ModModTabs.load();
	}
}
