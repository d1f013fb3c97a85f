// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * Each entry here is only a plain Block with a registry name; Minecraft registers these and makes
 * air an AirBlock.
 */
public class Blocks {
	public static final Block f_50016_ = vanilla("air", new Properties().m_60910_());
	public static final Block f_50069_ = vanilla("stone", stone());
	public static final Block f_50134_ = vanilla("netherrack", stone());
	public static final Block f_50259_ = vanilla("end_stone", stone());
	public static final Block f_50331_ = vanilla("nether_quartz_ore", stone());
	public static final Block f_50746_ = vanilla("oak_sapling", new Properties().m_60910_());
	public static final Block f_152505_ = vanilla("copper_ore", stone());
	public static final Block f_152544_ = vanilla("moss_block", new Properties());

	private static Properties stone() {
		return new Properties().m_60999_();
	}

	private static Block vanilla(String id, Properties p) {
		return new Block(p).setRegistryName("minecraft:" + id);
	}
}
