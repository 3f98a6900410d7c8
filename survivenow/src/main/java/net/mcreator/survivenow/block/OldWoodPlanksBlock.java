/*
 * A plain block with wood sounds, hardness 1 and blast resistance 10; it drops its items without
 * needing any particular tool.
 */
package net.mcreator.survivenow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldWoodPlanksBlock extends Block {
	public OldWoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
