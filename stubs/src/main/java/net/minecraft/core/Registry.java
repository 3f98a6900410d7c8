// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	public final Map<Identifier, T> entries = new LinkedHashMap<>();
	public T getValue(Identifier id) { return entries.get(id); }
	public Identifier getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
