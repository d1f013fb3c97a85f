// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = b("air", Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_());
	public static final Block f_50069_ = b("stone", stone());
	public static final Block f_50134_ = b("netherrack", stone());
	public static final Block f_50259_ = b("end_stone", stone());
	public static final Block f_50331_ = b("nether_quartz_ore", stone());
	public static final Block f_50746_ = b("oak_sapling", Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_));
	public static final Block f_152505_ = b("copper_ore", stone());
	public static final Block f_152544_ = b("moss_block", Properties.m_60939_(Material.f_76300_));

	private static Properties stone() {
		return Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(3);
	}

	private static Block b(String id, Properties p) {
		return new Block(p).setRegistryName("minecraft:" + id);
	}
}
