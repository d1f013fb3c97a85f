// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	public String getString() {
		return text;
	}
}
