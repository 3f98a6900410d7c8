// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.BiConsumer;

public class DispenserBlock {
	public static final Map<net.minecraft.world.item.Item, BiConsumer<net.minecraft.world.level.Level, net.minecraft.core.BlockPos>> DISPENSER_REGISTRY = new LinkedHashMap<>();
	public static void registerBehavior(net.minecraft.world.level.ItemLike item, BiConsumer<net.minecraft.world.level.Level, net.minecraft.core.BlockPos> behavior) { DISPENSER_REGISTRY.put(item.asItem(), behavior); }
}
