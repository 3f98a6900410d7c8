/*
 * A plain block with hardness 2 and blast resistance 10 that drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.survivenow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldCobblestoneBlock extends Block {
	public OldCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
