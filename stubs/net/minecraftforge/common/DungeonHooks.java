// Stand-in for Forge 37: only what mod_ calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	/**
	 * Starts empty, while Forge pre-registers the vanilla dungeon mobs.
	 */
	private static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	public static Map<EntityType<?>, Integer> getDungeonMobs() {
		return dungeonMobs;
	}
}
