// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
