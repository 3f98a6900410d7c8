/*
 * Declares an item type that adds no behaviour beyond the given properties.
 */
package net.mcreator.survivenow.item;

import net.minecraft.world.item.Item;

public class OldIronItem extends Item {
	public OldIronItem(Item.Properties properties) {
		super(properties);
	}
}
