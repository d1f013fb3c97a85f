// Stand-in for Forge 37: only what mod_ calls.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public void register(V value) {
		// A repeated name overwrites the old entry without warning, while Forge rejects duplicate
		// names.
		map.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return map.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return map.keySet();
	}
}
