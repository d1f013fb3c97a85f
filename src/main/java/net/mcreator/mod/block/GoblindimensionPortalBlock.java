/*
 * A portal block whose m_7892_ handler moves an entity between the mod_:goblindimension level and
 * the level keyed Level.f_46428_. The move goes through GoblindimensionTeleporter, which calls
 * back into portalSpawn to put this block where the entity arrives.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.world.teleporter.GoblindimensionTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GoblindimensionPortalBlock extends NetherPortalBlock {
	public GoblindimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_60993_());
		setRegistryName("goblindimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Places the default state of the registered portal block, so
		// ModModBlocks.GOBLINDIMENSION_PORTAL must already be set when this runs.
		world.m_7731_(pos, ModModBlocks.GOBLINDIMENSION_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// All four checks must pass, or nothing happens, not even the m_20091_ call.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.f_19853_.f_46443_) {
			// Both branches call m_20091_, but the entity changes dimension only when m_20092_ is
			// false.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_:goblindimension"));
				// This makes the portal a toggle: an entity already in the goblin dimension goes
				// to Level.f_46428_, and any other entity goes to the goblin dimension.
				if (entity.f_19853_.m_46472_() == destinationType)
					destinationType = Level.f_46428_;
				ServerLevel nextWorld = entity.m_20194_().m_129880_(destinationType);
				// If the server returns no level for the key, the entity stays where it is.
				if (nextWorld != null)
					entity.changeDimension(nextWorld, new GoblindimensionTeleporter());
			}
		}
	}
}
