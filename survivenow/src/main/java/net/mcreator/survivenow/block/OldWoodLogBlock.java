/*
 * Defines a plain block with wood sounds, hardness 2.0 and blast resistance 10.0, layered onto the
 * caller's properties.
 */
package net.mcreator.survivenow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldWoodLogBlock extends Block {
	public OldWoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.0F, 10.0F));
	}
}
