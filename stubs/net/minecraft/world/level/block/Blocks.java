// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = register("air", new Properties().m_60910_());
	public static final Block f_50069_ = register("stone", stone());
	public static final Block f_50134_ = register("netherrack", stone());
	public static final Block f_50259_ = register("end_stone", stone());
	public static final Block f_50331_ = register("nether_quartz_ore", stone());
	public static final Block f_50746_ = register("oak_sapling", new Properties().m_60910_());
	public static final Block f_152505_ = register("copper_ore", stone());
	public static final Block f_152544_ = register("moss_block", new Properties());

	private static Properties stone() {
		return new Properties().m_60999_();
	}

	private static Block register(String id, Properties p) {
		return new Block(p).setRegistryName("minecraft:" + id);
	}
}
