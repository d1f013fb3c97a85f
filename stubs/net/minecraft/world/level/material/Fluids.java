// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.Vec3;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		public Item m_6859_() {
			return Items.f_41852_;
		}

		public Vec3 m_7000_(BlockGetter g, BlockPos p, FluidState s) {
			return Vec3.f_82478_;
		}

		public boolean m_7444_(FluidState s) {
			return false;
		}

		public int m_7430_(FluidState s) {
			return 0;
		}
	}.setRegistryName("minecraft:empty");
}
