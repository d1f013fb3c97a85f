// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	protected final Map<ResourceLocation, T> map = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.map.put(id, value);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		for (ResourceLocation id : map.keySet())
			if (map.get(id) == value)
				return id;
		return null;
	}

	public T m_7745_(ResourceLocation id) {
		return map.get(id);
	}
}
