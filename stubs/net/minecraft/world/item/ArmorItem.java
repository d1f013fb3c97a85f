// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40379_;

	/**
	 * Unlike Minecraft, builds no armor or toughness modifiers for the slot.
	 */
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) {
		super(p.m_41503_(m.m_7366_(s)));
		f_40379_ = m;
		f_40377_ = s;
	}

	public ArmorMaterial m_40401_() {
		return f_40379_;
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public int m_40404_() {
		return f_40379_.m_7365_(f_40377_);
	}

	public float m_40405_() {
		return f_40379_.m_6651_();
	}
}
