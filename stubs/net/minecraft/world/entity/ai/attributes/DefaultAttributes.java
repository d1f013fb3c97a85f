// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Only the player type has defaults here; Minecraft lists every living type.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return Objects.requireNonNull(SUPPLIERS.get(type), "No attributes for " + type.getRegistryName());
	}
}
