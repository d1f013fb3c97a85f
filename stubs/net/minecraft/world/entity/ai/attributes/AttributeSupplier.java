// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	public final Map<Attribute, AttributeInstance> instances;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = Map.copyOf(instances);
	}

	public double m_22245_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegistryName());
		return instance.m_22135_();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.defaultValue);
		}

		public Builder m_22268_(Attribute attribute, double value) {
			instances.put(attribute, new AttributeInstance(value));
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(instances);
		}
	}
}
