// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class SimpleParticleType implements ParticleOptions {
	public final ResourceLocation id;

	public SimpleParticleType(String id) {
		this.id = new ResourceLocation(id);
	}
}
