// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String n) {
		name = n;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> m_6908_();
}
