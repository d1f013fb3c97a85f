// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition f_171574_ = new PartDefinition();

	public PartDefinition m_171576_() {
		return f_171574_;
	}
}
