// Minecraft stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record BoatDispenseItemBehavior(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.vehicle.boat.Boat> type) implements java.util.function.BiConsumer<Level, BlockPos> {
	public void accept(Level level, BlockPos front) { type.spawn(level, front); }
}
