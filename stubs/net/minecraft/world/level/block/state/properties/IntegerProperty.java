// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();

	protected IntegerProperty(String n, int min, int max) {
		super(n);
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	public Collection<Integer> m_6908_() {
		return values;
	}

	public static IntegerProperty m_61631_(String n, int min, int max) {
		return new IntegerProperty(n, min, max);
	}
}
