// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final S first;

	private StateDefinition(O o, List<Property<?>> ps, BiFunction<O, Map<Property<?>, Comparable<?>>, S> f) {
		var all = List.of(Map.<Property<?>, Comparable<?>>of());
		for (Property<?> p : ps)
			all = all.stream().flatMap(m -> p.m_6908_().stream().map(v -> {
				Map<Property<?>, Comparable<?>> n = new HashMap<>(m);
				n.put(p, v);
				return n;
			})).toList();
		var states = new HashMap<Map<Property<?>, Comparable<?>>, S>();
		for (var m : all) {
			S s = f.apply(o, m);
			s.states = states;
			states.put(m, s);
		}
		first = states.get(all.get(0));
	}

	public S m_61090_() {
		return first;
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O o) {
			owner = o;
		}

		/**
		 * Accepts duplicates and checks no names, where Minecraft's builder throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... ps) {
			properties.addAll(Arrays.asList(ps));
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> f) {
			return new StateDefinition<>(owner, properties, f);
		}
	}
}
