// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2);
	public static final Attribute f_22282_ = register("generic.attack_knockback", 0);
	public static final Attribute f_22283_ = register("generic.attack_speed", 4);
	public static final Attribute f_22284_ = register("generic.armor", 0);
	public static final Attribute f_22287_ = register("zombie.spawn_reinforcements", 0);

	/**
	 * Unlike the game's ranged attributes, no minimum or maximum is kept or enforced.
	 */
	private static Attribute register(String id, double defaultValue) {
		return new Attribute(defaultValue).setRegistryName(new ResourceLocation(id));
	}
}
