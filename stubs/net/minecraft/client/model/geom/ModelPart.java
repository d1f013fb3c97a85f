// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.Objects;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(Map<String, ModelPart> children) {
		f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(f_104213_.get(name), name);
	}

	/**
	 * Draws nothing here; Minecraft renders the part's cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
