/*
 * A vanilla boat whose dropped item is the mod's old boat item. The item's holder is passed on
 * rather than the item itself.
 */
package net.mcreator.survivenow.entity;

import net.mcreator.survivenow.init.SurviveNowModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class OldBoatEntity extends Boat {
	public OldBoatEntity(EntityType<OldBoatEntity> type, Level world) {
		super(type, world, SurviveNowModItems.OLD_BOAT);
	}
}
