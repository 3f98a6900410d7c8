// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;

public record Level(MinecraftServer getServer, ResourceKey<Level> dimension, Map<BlockPos, BlockState> blocks, List<net.minecraft.world.entity.Entity> entities) implements BlockGetter {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
	public Level(MinecraftServer server, ResourceKey<Level> dimension) { this(server, dimension, new HashMap<>(), new ArrayList<>()); }
	/**
	 * Unset positions give null here, while Minecraft returns air.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public boolean isEmptyBlock(BlockPos pos) { return !blocks.containsKey(pos); }
	/**
	 * The flags are ignored and nothing is updated, unlike in Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean addFreshEntity(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
}
