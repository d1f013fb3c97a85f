// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double value;

	AttributeInstance(double value) {
		this.value = value;
	}

	public double m_22135_() {
		return value;
	}
}
