// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	/**
	 * x, y and z are ignored here, while Minecraft's also moves the entity there.
	 */
	public void teleportTo(Level level, double x, double y, double z) {
		this.level.entities().remove(this);
		(this.level = level).addFreshEntity(this);
	}
}
