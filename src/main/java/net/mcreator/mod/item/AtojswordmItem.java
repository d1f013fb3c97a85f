/*
 * Defines the "atojswordm" TieredItem. It accepts every default Forge tool action set and returns
 * 1000f from m_8102_ for any block. It also adds two main-hand attribute modifiers of 998 and 1.
 * Its block check m_8096_ accepts four block tags, and m_7579_ and m_6813_ call m_41622_ on the
 * stack with 2 and 1 respectively, then report true.
 */
package net.mcreator.mod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.mod.init.ModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class AtojswordmItem extends TieredItem {
	public AtojswordmItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(ModModTabs.TAB_ATOJD));
		setRegistryName("atojswordm");
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// tier is a fixed 1000, so none of the tier < 3, < 2 and < 1 guards below can return
		// false; the answer comes only from the four tag checks on the last line.
		int tier = 1000;
		if (tier < 3 && state.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && state.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && state.m_60620_(BlockTags.f_144286_))
			return false;
		return state.m_60620_(BlockTags.f_144280_) || state.m_60620_(BlockTags.f_144281_) || state.m_60620_(BlockTags.f_144282_) || state.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		// True if the action is in any of the five default Forge action sets, so the item answers
		// as an axe, hoe, shovel, pickaxe and sword at once.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(action) || ToolActions.DEFAULT_HOE_ACTIONS.contains(action)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(action) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(action)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(action);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1000f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Only MAINHAND gets the extra modifiers; any other slot returns super's map untouched.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// super's entries are copied first, so the result holds them plus the two added below,
			// and the built ImmutableMultimap cannot be changed by callers.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 998, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, _r -> _r.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, _r -> _r.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
