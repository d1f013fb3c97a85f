// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
