/*
 * Tells Forge where an entity sent by the goblin portal lands. It keeps the entity's current
 * coordinates and rotation in the destination level, with Vec3.f_82478_ as motion. If the test
 * passes, it first places a portal block there.
 */
package net.mcreator.mod.world.teleporter;

import java.util.function.Function;

import net.mcreator.mod.block.GoblindimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class GoblindimensionTeleporter implements ITeleporter {
	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		// The entity's coordinates are floored into a block position, which is then checked in the
		// destination level.
		BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		if (destWorld.m_46859_(pos))
			GoblindimensionPortalBlock.portalSpawn(destWorld, pos);
		return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}
