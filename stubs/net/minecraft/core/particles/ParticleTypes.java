// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123806_ = new SimpleParticleType("effect");
	public static final SimpleParticleType f_123809_ = new SimpleParticleType("enchant");
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("explosion");
}
