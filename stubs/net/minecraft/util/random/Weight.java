// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.util.random;

public record Weight(int m_146281_) {
}
