/*
 * Item that opens the mod's portal next to the clicked block by handing the target position to the
 * portal block's spawn routine.
 */
package net.mcreator.survivenow.item;

import net.mcreator.survivenow.block.OldMinecraftDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OldMinecraftDimensionItem extends Item {
	public OldMinecraftDimensionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Targets the neighbour on the clicked face, so clicking the top of a block at y=0 aims at
		// y=1. The portal is spawned only if that spot is empty; otherwise the result is FAIL and
		// nothing changes.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Level world = context.getLevel();
		if (world.isEmptyBlock(pos)) {
			OldMinecraftDimensionPortalBlock.portalSpawn(world, pos);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
