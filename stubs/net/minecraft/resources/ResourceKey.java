// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<List<ResourceLocation>, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		return create(registry.location, id);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) {
		return create(new ResourceLocation("root"), id);
	}

	private static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation id) {
		// Interned per registry and id pair, like the game's keys, but keeps only the id.
		return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registry, id), k -> new ResourceKey<>(id));
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
