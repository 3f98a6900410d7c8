/*
 * Portal block that moves any entity touching it between the overworld and the
 * survive_now:old_minecraft_dimension level, with a static helper that places the portal. The move
 * happens only on a level that has a server, and the entity keeps its block coordinates.
 */
package net.mcreator.survivenow.block;

import net.mcreator.survivenow.init.SurviveNowModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldMinecraftDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.parse("survive_now:old_minecraft_dimension"));

	public OldMinecraftDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Flag 3 notifies neighbouring blocks and also sends the change to clients.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, SurviveNowModBlocks.OLD_MINECRAFT_DIMENSION_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.getServer() == null)
			return;
		// From the custom dimension the destination is the overworld. From any other level, the
		// nether included, it is the custom dimension.
		ResourceKey<Level> destination = world.dimension().equals(DIMENSION) ? Level.OVERWORLD : DIMENSION;
		// Adding 0.5 centres the entity on the block, so a portal at (10, 64, -3) lands it at
		// (10.5, 64, -2.5). The coordinates are not scaled between dimensions.
		entity.teleportTo(world.getServer().getLevel(destination), pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
	}
}
