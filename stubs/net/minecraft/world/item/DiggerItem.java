// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final Tag<Block> blocks;
	private final float damage, speed;

	public DiggerItem(float d, float speed, Tier t, Tag<Block> b, Properties p) {
		super(t, p);
		blocks = b;
		damage = d + t.m_6631_();
		this.speed = speed;
	}

	public float m_8102_(ItemStack i, BlockState s) {
		return s.m_60620_(blocks) ? m_43314_().m_6624_() : 1;
	}

	public boolean m_8096_(BlockState s) {
		int l = m_43314_().m_6604_();
		return !(l < 3 && s.m_60620_(BlockTags.f_144284_) || l < 2 && s.m_60620_(BlockTags.f_144285_) || l < 1 && s.m_60620_(BlockTags.f_144286_))
				&& s.m_60620_(blocks);
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot s) {
		return s == EquipmentSlot.MAINHAND ? ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", damage, AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", speed, AttributeModifier.Operation.ADDITION)) : super.m_7167_(s);
	}

	public float m_41008_() {
		return damage;
	}
}
