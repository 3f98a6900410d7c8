// NeoForge stand-in: throws when read before its registry is filled.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final Identifier id;
	public DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, Identifier id) { this.registryKey = registryKey; this.id = id; }
	public Identifier getId() { return id; }
	public String toString() { return id.toString(); }
	/**
	 * The registry is looked up on every call, while NeoForge binds the holder once.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(net.minecraft.core.registries.BuiltInRegistries.get(registryKey).getValue(id), () -> "Trying to access unbound value: " + id); }
}
