// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.block.state.properties;

import java.util.EnumSet;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(Class<T> c) {
		super(EnumSet.allOf(c));
	}

	/**
	 * Drops the name, which Minecraft keeps.
	 */
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String n, Class<T> c) {
		return new EnumProperty<>(c);
	}
}
