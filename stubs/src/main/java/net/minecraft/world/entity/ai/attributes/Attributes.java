// Minecraft stand-in: attributes by name.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String MAX_HEALTH = "max_health", FOLLOW_RANGE = "follow_range", ATTACK_DAMAGE = "attack_damage", SCALE = "scale", JUMP_STRENGTH = "jump_strength", ATTACK_SPEED = "attack_speed",
			BLOCK_BREAK_SPEED = "block_break_speed";
}
