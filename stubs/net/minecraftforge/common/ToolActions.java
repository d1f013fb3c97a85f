// Stand-in for Forge 37: only what mod_ calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

public class ToolActions {
	public static final Set<ToolAction> DEFAULT_AXE_ACTIONS = of("axe_dig", "axe_strip", "axe_scrape", "axe_wax_off");
	public static final Set<ToolAction> DEFAULT_HOE_ACTIONS = of("hoe_dig", "hoe_till");
	public static final Set<ToolAction> DEFAULT_SHOVEL_ACTIONS = of("shovel_dig", "shovel_flatten");
	public static final Set<ToolAction> DEFAULT_PICKAXE_ACTIONS = of("pickaxe_dig");
	public static final Set<ToolAction> DEFAULT_SWORD_ACTIONS = of("sword_dig", "sword_sweep");

	private static Set<ToolAction> of(String... n) {
		return Arrays.stream(n).map(ToolAction::get).collect(Collectors.toUnmodifiableSet());
	}
}
