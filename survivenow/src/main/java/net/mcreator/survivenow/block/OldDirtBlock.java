/*
 * Defines a plain block with gravel sounds, hardness 1.0 and blast resistance 10.0, layered onto
 * the caller's properties.
 */
package net.mcreator.survivenow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldDirtBlock extends Block {
	public OldDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.0F, 10.0F));
	}
}
