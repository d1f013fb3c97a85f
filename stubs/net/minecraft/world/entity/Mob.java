// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_();
	}

	/**
	 * reason is ignored here, whereas the game lets spawner spawns pass regardless of the block
	 * below.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return !level.m_46859_(pos.m_7495_());
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_8107_() {
		super.m_8107_();
		if (!noAi)
			m_8024_();
	}

	protected void m_8024_() {
	}
}
