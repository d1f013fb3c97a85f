// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration>(SC m_74770_) {
}
