// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = vanilla("stone"), GRAVEL = vanilla("gravel"), WOOD = vanilla("wood"), GRASS = vanilla("grass");
	public final List<Supplier<SoundEvent>> sounds;
	/**
	 * Volume and pitch are dropped here, while Minecraft's SoundType keeps both.
	 */
	public SoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) { this.sounds = List.of(sounds); }
	private static SoundType vanilla(String material) {
		return new SoundType(1, 1, List.of("break", "step", "place", "hit", "fall").stream().map(s -> new SoundEvent(net.minecraft.resources.Identifier.withDefaultNamespace("block." + material + "." + s)))
				.peek(sound -> BuiltInRegistries.SOUND_EVENT.entries.put(sound.location(), sound)).map(sound -> (Supplier<SoundEvent>) () -> sound).toArray(Supplier[]::new));
	}
}
