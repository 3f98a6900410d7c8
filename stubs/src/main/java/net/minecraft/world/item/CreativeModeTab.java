// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public java.util.function.BiConsumer<Object, Output> displayItems;
	public Identifier[] tabsBefore = {};
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(java.util.function.BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withTabsBefore(Identifier... tabsBefore) { this.tabsBefore = tabsBefore; return this; }
	public CreativeModeTab build() { return this; }
	public interface Output {
		void accept(net.minecraft.world.level.ItemLike item);
	}
}
