/*
 * Defines an ore block with hardness 8.0 and resistance 10.0 that drops nothing unless broken with
 * the correct tool.
 */
package net.mcreator.survivenow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldIronOreBlock extends Block {
	public OldIronOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
