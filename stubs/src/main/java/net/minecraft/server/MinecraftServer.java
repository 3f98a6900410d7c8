// Minecraft stand-in: the overworld and the data pack dimensions.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, Level> levels = new HashMap<>();
	public Level getLevel(ResourceKey<Level> key) {
		String file = "/data/" + key.location().namespace() + "/dimension/" + key.location().getPath() + ".json";
		// Builds levels lazily; Minecraft only looks up loaded ones.
		return levels.computeIfAbsent(key, k -> k.equals(Level.OVERWORLD) || getClass().getResource(file) != null ? new Level(this, k) : null);
	}
}
