// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Lacks the game's cobweb handling, and hits and mining return false.
 */
public class SwordItem extends TieredItem {
	private final float damage, speed;

	public SwordItem(Tier t, int d, float s, Properties p) {
		super(t, p);
		damage = d + t.m_6631_();
		speed = s;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot s) {
		return s == EquipmentSlot.MAINHAND ? ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", damage, AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", speed, AttributeModifier.Operation.ADDITION)) : super.m_7167_(s);
	}
}
