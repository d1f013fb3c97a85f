// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.EnumSet;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> values;

	protected EnumProperty(String n, Class<T> c) {
		super(n);
		values = EnumSet.allOf(c);
	}

	public Collection<T> m_6908_() {
		return values;
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String n, Class<T> c) {
		return new EnumProperty<>(n, c);
	}
}
