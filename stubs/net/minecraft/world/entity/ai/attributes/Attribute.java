// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	final double defaultValue;

	protected Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
