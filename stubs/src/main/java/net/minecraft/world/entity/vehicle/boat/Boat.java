// Minecraft stand-in.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class Boat extends net.minecraft.world.entity.Entity {
	private final Supplier<Item> dropItem;
	public Boat(net.minecraft.world.entity.EntityType<? extends Boat> type, net.minecraft.world.level.Level level, Supplier<Item> dropItem) { super(type, level); this.dropItem = dropItem; }
	public Item getDropItem() { return dropItem.get(); }
}
