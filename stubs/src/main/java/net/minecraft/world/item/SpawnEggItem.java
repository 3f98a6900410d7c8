// Minecraft stand-in.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) { super(properties); }
}
