// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.util.random;

import java.util.List;

public record WeightedRandomList<E>(List<E> m_146338_) {
}
