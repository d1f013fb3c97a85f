// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float damage;

	public SwordItem(Tier t, int d, float s, Item.Properties p) {
		super(t, p);
		damage = d + t.m_6631_();
	}

	public float m_43299_() {
		return damage;
	}
}
