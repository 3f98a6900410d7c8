/*
 * Defines a pickaxe built on its own tool material.
 */
package net.mcreator.survivenow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OldIronPickaxeItem extends Item {
	/**
	 * The arguments are the blocks it cannot harvest (the iron tier's set), 100 durability, mining
	 * speed 5, no bonus damage, enchantability 2, and the item tag that repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 5f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("survive_now:old_iron_pickaxe_repair_items")));

	public OldIronPickaxeItem(Item.Properties properties) {
		// Sets attack damage 3 and attack speed -3 on top of the material.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
