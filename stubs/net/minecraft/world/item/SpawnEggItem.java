// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> f_43201_ = new HashMap<>();
	private final int f_151200_, f_151201_;

	public SpawnEggItem(EntityType<? extends Mob> t, int bg, int hl, Properties p) {
		super(p);
		f_151200_ = bg;
		f_151201_ = hl;
		f_43201_.put(t, this);
	}

	public int m_43211_(int i) {
		return i == 0 ? f_151200_ : f_151201_;
	}

	public static SpawnEggItem m_43213_(EntityType<?> t) {
		return f_43201_.get(t);
	}
}
