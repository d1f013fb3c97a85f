// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Unlike the game, levels here come from the three vanilla keys plus each
	 * data/<namespace>/dimension/<name>.json found on the classpath, not from a saved world.
	 */
	public MinecraftServer() {
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				Path data = ModLoader.path(url);
				try (Stream<Path> files = Files.walk(data, 3)) {
					for (String p : files.map(f -> data.relativize(f).toString()).filter(p -> p.matches(".+/dimension/.+\\.json")).toList())
						keys.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p.replaceFirst("/dimension/(.+)\\.json", ":$1"))));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		for (ResourceKey<Level> key : keys)
			levels.put(key, new ServerLevel(this, key));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public final ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
