// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> f_171579_ = new HashMap<>();

	/**
	 * Cubes and pose are dropped here; Minecraft keeps both for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		f_171579_.put(name, new PartDefinition());
		return f_171579_.get(name);
	}

	public ModelPart m_171583_() {
		Map<String, ModelPart> children = new HashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_()));
		return new ModelPart(children);
	}
}
