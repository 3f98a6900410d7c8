// Minecraft stand-in.
package net.minecraft.world.item;

public class BoatItem extends Item {
	public BoatItem(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.vehicle.boat.Boat> type, Properties properties) { super(properties.set("entity", type)); }
}
