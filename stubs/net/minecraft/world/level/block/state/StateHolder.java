// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> states;

	protected StateHolder(O o, Map<Property<?>, Comparable<?>> v) {
		owner = o;
		values = v;
	}

	/**
	 * Unknown properties give null here and in the setter below, where Minecraft throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		return (T) values.get(p);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) {
		var m = new HashMap<>(values);
		m.put(p, v);
		return states.get(m);
	}
}
