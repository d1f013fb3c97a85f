/*
 * Makes the SUPERWATER fluid from ModModFluids a placeable liquid block registered as
 * "superwater", with strength 100, and m_7420_ gives true for every state.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.ModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SuperwaterBlock extends LiquidBlock {
	public SuperwaterBlock() {
		super(ModModFluids.SUPERWATER,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("superwater");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant answer; the state, reader and position are not consulted.
		return true;
	}
}
