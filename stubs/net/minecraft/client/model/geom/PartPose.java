// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
