/*
 * Calls m_46511_ with no source entity, the given point, 2 and BlockInteraction.BREAK, only on a
 * Level whose m_5776_() is false.
 */
package net.mcreator.mod.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BluebowCuandoElProyectilGolpeaUnBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
	}
}
