// NeoForge stand-in.
package net.neoforged.neoforge.common.util;

public class DeferredSoundType extends net.minecraft.world.level.block.SoundType {
	/**
	 * Volume and pitch are lost here, as in SoundType.
	 */
	public DeferredSoundType(float volume, float pitch, java.util.function.Supplier<net.minecraft.sounds.SoundEvent>... sounds) { super(volume, pitch, sounds); }
}
