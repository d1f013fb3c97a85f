// Stand-in for Forge 37: only what mod_ calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public MobSpawnInfoBuilder(MobSpawnSettings orig) {
		// Copies only the spawner lists, while Forge also copies spawn costs.
		for (MobCategory category : MobCategory.values())
			getSpawner(category).addAll(orig.m_151798_(category).m_146338_());
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return f_48362_.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
