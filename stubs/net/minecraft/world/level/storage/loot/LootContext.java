// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * The level is dropped here, unlike vanilla, which keeps it for the built context.
		 */
		public Builder(ServerLevel l) {
		}
	}
}
