// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(Identifier location) {
	/**
	 * The registry key is dropped here, but Minecraft's TagKey keeps it.
	 */
	public static <T> TagKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, Identifier location) { return new TagKey<>(location); }
}
