// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double f_22190_;

	/**
	 * Only amount is kept; id, name and operation are dropped here, whereas the game keeps them.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		f_22190_ = amount;
	}

	public double m_22218_() {
		return f_22190_;
	}

	public enum Operation {
		ADDITION
	}
}
