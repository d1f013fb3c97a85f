// Stand-in for Forge 37: only what mod_ calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public void register(V value) {
		Registry.m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return m_7804_(key);
	}

	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}

	public Collection<V> getValues() {
		return map.values();
	}
}
