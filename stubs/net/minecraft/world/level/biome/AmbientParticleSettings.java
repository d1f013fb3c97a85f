// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions m_47419_, float probability) {
}
