/*
 * Food item restoring 3 nutrition with a 0.3 saturation modifier, set into the given properties.
 */
package net.mcreator.survivenow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OldPorkchopItem extends Item {
	public OldPorkchopItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
