// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, net.minecraft.resources.Identifier name, java.util.function.Supplier<T> value) {
		if (registryKey.equals(this.registryKey))
			net.minecraft.core.registries.BuiltInRegistries.get(registryKey).entries.put(name, value.get());
	}
}
