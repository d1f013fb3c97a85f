// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {
		b.m_61104_(f_75947_);
	}

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public FluidState m_75953_(int level, boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75948_, level).m_61124_(f_75947_, falling);
	}

	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75947_, falling);
	}

	public Vec3 m_7000_(BlockGetter g, BlockPos p, FluidState s) {
		double x = 0, z = 0;
		for (Direction d : Direction.values()) {
			var o = g.m_8055_(p.m_142300_(d)).m_60819_();
			Fluid t = o.m_76152_();
			if (t == Fluids.f_76191_ || t == m_5613_() || t == m_5615_()) {
				int drop = s.m_76186_() - o.m_76186_();
				x += drop * d.m_122429_();
				z += drop * d.m_122431_();
			}
		}
		// Gives only a normalized horizontal push from amount differences, whereas Minecraft also
		// weighs fluid heights and adds a downward pull for falling fluid.
		return new Vec3(x, 0, z).m_82541_();
	}
}
