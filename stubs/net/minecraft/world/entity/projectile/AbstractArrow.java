// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/**
	 * Far simpler than Minecraft: there is no gravity or drag, a hit is any living non-owner in
	 * the same block, and damage is the base value, not scaled by speed.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		m_146884_(m_20182_().m_82549_(m_20184_()));
		BlockPos pos = m_142538_();
		Entity owner = m_37282_();
		for (Entity entity : f_19853_.entities)
			if (entity instanceof LivingEntity living && entity != owner && entity.m_142538_().equals(pos)) {
				living.m_6469_(DamageSource.m_19346_(this, owner), (float) baseDamage);
				living.m_21317_(living.m_21234_() + 1);
				m_7761_(living);
				m_146870_();
				return;
			}
		f_36703_ = !f_19853_.m_46859_(pos);
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean crit) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
