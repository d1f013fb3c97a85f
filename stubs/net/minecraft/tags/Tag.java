// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.tags;

public interface Tag<T> {
	boolean m_8110_(T value);

	interface Named<T> extends Tag<T> {
	}
}
