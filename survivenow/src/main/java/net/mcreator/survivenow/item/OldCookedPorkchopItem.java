/*
 * Food item restoring 8 nutrition with a 0.8 saturation modifier, set into the given properties.
 */
package net.mcreator.survivenow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OldCookedPorkchopItem extends Item {
	public OldCookedPorkchopItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
