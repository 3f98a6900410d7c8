/*
 * Defines a plain block with grass sounds, hardness 1.0 and blast resistance 10.0, set on the
 * caller's properties.
 */
package net.mcreator.survivenow.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldGrassBlock extends Block {
	public OldGrassBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are both 1, and each supplier looks up its sound event by id only when
		// that sound is needed, so building the block does not require the sounds to be registered
		// yet.
		super(properties.sound(new DeferredSoundType(1, 1,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.fall"))))
				.strength(1.0F, 10.0F));
	}
}
