// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item f_41589_;
	private int f_41587_;
	private int damage;

	public ItemStack(ItemLike i) {
		this(i, 1);
	}

	public ItemStack(ItemLike i, int n) {
		f_41589_ = i == null ? null : i.m_5456_();
		f_41587_ = n;
	}

	public boolean m_41619_() {
		return f_41589_ == null || f_41587_ <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : f_41589_;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : f_41587_;
	}

	public void m_41774_(int n) {
		f_41587_ -= n;
	}

	public int m_41773_() {
		return damage;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/**
	 * Unlike Minecraft, skips the unbreaking roll and the client-side check, so each call adds the
	 * full amount.
	 */
	public <T extends LivingEntity> void m_41622_(int n, T e, Consumer<T> broken) {
		if (m_41776_() > 0 && !(e instanceof Player p && p.m_150110_().f_35937_) && (damage += n) >= m_41776_()) {
			broken.accept(e);
			m_41774_(1);
			damage = 0;
		}
	}
}
