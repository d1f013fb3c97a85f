// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
