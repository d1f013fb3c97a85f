// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private Entity directEntity;
	private boolean explosion;

	/**
	 * msgId is ignored here, whereas the game keeps it.
	 */
	public DamageSource(String msgId) {
	}

	private DamageSource(Entity directEntity) {
		this.directEntity = directEntity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource(mob);
	}

	/**
	 * owner is dropped here, whereas the game records it as the causing entity.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource(arrow);
	}

	public static DamageSource m_19367_(Entity source, Entity owner) {
		return new DamageSource(source);
	}

	public static DamageSource m_19373_(LivingEntity entity) {
		DamageSource source = new DamageSource(entity);
		source.explosion = true;
		return source;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
