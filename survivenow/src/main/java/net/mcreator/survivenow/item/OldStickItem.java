/*
 * A plain item that only takes the properties it is given.
 */
package net.mcreator.survivenow.item;

import net.minecraft.world.item.Item;

public class OldStickItem extends Item {
	public OldStickItem(Item.Properties properties) {
		super(properties);
	}
}
