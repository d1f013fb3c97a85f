// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public final int m_41462_() {
		return properties.f_41479_;
	}

	public final Item m_41469_() {
		return properties.f_41480_;
	}

	public final CreativeModeTab m_41471_() {
		return properties.f_41481_;
	}

	/**
	 * Ignores the stack; the game raises rarity for enchanted stacks.
	 */
	public Rarity m_41460_(ItemStack s) {
		return properties.f_41482_;
	}

	public boolean m_41472_() {
		return properties.f_41483_ != null;
	}

	public FoodProperties m_41473_() {
		return properties.f_41483_;
	}

	public boolean m_41475_() {
		return properties.f_41484_;
	}

	public InteractionResult m_6225_(UseOnContext c) {
		return InteractionResult.PASS;
	}

	/**
	 * Always passes, even for food, where the game starts eating when the player can.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player pl, InteractionHand h) {
		return InteractionResultHolder.m_19098_(pl.m_21120_(h));
	}

	public void m_5551_(ItemStack s, Level l, LivingEntity e, int t) {
	}

	public UseAnim m_6164_(ItemStack s) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/**
	 * Food always takes 32 here; the game gives fast-eating food 16.
	 */
	public int m_8105_(ItemStack s) {
		return m_41472_() ? 32 : 0;
	}

	public boolean m_8096_(BlockState s) {
		return false;
	}

	public float m_8102_(ItemStack i, BlockState s) {
		return 1;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot s) {
		return ImmutableMultimap.of();
	}

	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) {
		return false;
	}

	public boolean m_6813_(ItemStack i, Level l, BlockState s, BlockPos p, LivingEntity e) {
		return false;
	}

	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) {
		return null;
	}

	public boolean canPerformAction(ItemStack s, ToolAction a) {
		return false;
	}

	public static class Properties {
		int f_41479_;
		Item f_41480_;
		CreativeModeTab f_41481_;
		Rarity f_41482_ = Rarity.COMMON;
		FoodProperties f_41483_;
		boolean f_41484_;

		public Properties m_41491_(CreativeModeTab t) {
			f_41481_ = t;
			return this;
		}

		/**
		 * The count is ignored; the game stores it as the stack limit.
		 */
		public Properties m_41487_(int n) {
			return this;
		}

		/**
		 * Only stores durability; the game also caps the stack size at one.
		 */
		public Properties m_41503_(int d) {
			f_41479_ = d;
			return this;
		}

		public Properties m_41486_() {
			f_41484_ = true;
			return this;
		}

		public Properties m_41497_(Rarity r) {
			f_41482_ = r;
			return this;
		}

		public Properties m_41495_(Item i) {
			f_41480_ = i;
			return this;
		}

		public Properties m_41489_(FoodProperties f) {
			f_41483_ = f;
			return this;
		}
	}
}
