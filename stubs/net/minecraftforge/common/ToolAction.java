// Stand-in for Forge 37: only what mod_ calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class ToolAction {
	private static final Map<String, ToolAction> ACTIONS = new HashMap<>();

	public static ToolAction get(String name) {
		return ACTIONS.computeIfAbsent(name, n -> new ToolAction());
	}
}
