// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		if (!(properties.components.get("entity") instanceof EntityType<?> type))
			return InteractionResult.PASS;
		type.spawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace()));
		return InteractionResult.SUCCESS;
	}
	public static class Properties {
		public final Map<String, Object> components = new LinkedHashMap<>(Map.of("max_stack_size", 64));
		/**
		 * Components use plain string keys here, not Minecraft's typed data components.
		 */
		Properties set(String component, Object value) { components.put(component, value); return this; }
		public Properties stacksTo(int maxStackSize) { return set("max_stack_size", maxStackSize); }
		public Properties food(net.minecraft.world.food.FoodProperties food) { return set("food", food); }
		public Properties spawnEgg(EntityType<?> type) { return set("entity", type); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return set("tool", "pickaxe").set("material", material).set("attack_damage", attackDamage).set("attack_speed", attackSpeed); }
		public String toString() { return components.toString(); }
	}
}
