// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	public DeferredItem(net.minecraft.resources.Identifier id) { super(net.minecraft.core.registries.Registries.ITEM, id); }
}
