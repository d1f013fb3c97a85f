// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/**
	 * Minecraft's player attributes also include luck, which this builder leaves out.
	 */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Ignores the stack; Minecraft also allows use in adventure mode when the stack may be placed
	 * on that block.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? f_36093_.m_36056_() : super.m_6844_(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}
}
