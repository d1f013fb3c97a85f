// Stand-in for Forge 37: only what mod_ calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
