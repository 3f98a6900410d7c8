/*
 * Declares the mod's items in a single deferred item register. It holds a block item for each
 * block in SurviveNowModBlocks, standalone items, spawn eggs for the mod's mobs and the old boat.
 * Plain items go through register, which gives the register a name and a properties-to-item
 * factory. Block items go through block, which takes its name from the block holder's id path and
 * wraps the block in a BlockItem. The factories only run when the register fires, which is why
 * they can dereference block and entity holders. REGISTRY must stay the first field, since later
 * static initialisers call into it.
 */
package net.mcreator.survivenow.init;

import java.util.function.Function;

import net.mcreator.survivenow.item.OldCookedPorkchopItem;
import net.mcreator.survivenow.item.OldIronItem;
import net.mcreator.survivenow.item.OldIronPickaxeItem;
import net.mcreator.survivenow.item.OldMinecraftDimensionItem;
import net.mcreator.survivenow.item.OldPorkchopItem;
import net.mcreator.survivenow.item.OldStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurviveNowModItems {
	/**
	 * Every field below depends on this register already being set.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("survive_now");
	public static final DeferredItem<Item> OLD_GRASS = block(SurviveNowModBlocks.OLD_GRASS);
	public static final DeferredItem<Item> OLD_DIRT = block(SurviveNowModBlocks.OLD_DIRT);
	public static final DeferredItem<Item> OLD_STONE = block(SurviveNowModBlocks.OLD_STONE);
	public static final DeferredItem<Item> OLD_MINECRAFT_DIMENSION = register("old_minecraft_dimension", OldMinecraftDimensionItem::new);
	/**
	 * properties.spawnEgg binds the egg to the entity type. Because get() runs inside the factory,
	 * the type is looked up when the item is built, not when this class loads.
	 */
	public static final DeferredItem<Item> OAKEATER_SPAWN_EGG = register("oakeater_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(SurviveNowModEntities.OAKEATER.get())));
	public static final DeferredItem<Item> OLD_WOOD_LOG = block(SurviveNowModBlocks.OLD_WOOD_LOG);
	public static final DeferredItem<Item> OLD_LEAVES = block(SurviveNowModBlocks.OLD_LEAVES);
	public static final DeferredItem<Item> OLD_IRON_ORE = block(SurviveNowModBlocks.OLD_IRON_ORE);
	public static final DeferredItem<Item> OLD_IRON = register("old_iron", OldIronItem::new);
	public static final DeferredItem<Item> OLD_PORKCHOP = register("old_porkchop", OldPorkchopItem::new);
	public static final DeferredItem<Item> CORRUPTED_PIG_SPAWN_EGG = register("corrupted_pig_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(SurviveNowModEntities.CORRUPTED_PIG.get())));
	public static final DeferredItem<Item> OLD_WOOD_PLANKS = block(SurviveNowModBlocks.OLD_WOOD_PLANKS);
	public static final DeferredItem<Item> OLD_COBBLESTONE = block(SurviveNowModBlocks.OLD_COBBLESTONE);
	public static final DeferredItem<Item> OLD_COOKED_PORKCHOP = register("old_cooked_porkchop", OldCookedPorkchopItem::new);
	public static final DeferredItem<Item> CLASSIC_GUARDIAN_SPAWN_EGG = register("classic_guardian_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(SurviveNowModEntities.CLASSIC_GUARDIAN.get())));
	public static final DeferredItem<Item> OLD_IRON_PICKAXE = register("old_iron_pickaxe", OldIronPickaxeItem::new);
	public static final DeferredItem<Item> OLD_STICK = register("old_stick", OldStickItem::new);
	/**
	 * stacksTo(1) limits the boat to one per slot. The boat entity type is resolved only when the
	 * item is built.
	 */
	public static final DeferredItem<Item> OLD_BOAT = register("old_boat", properties -> new BoatItem(SurviveNowModEntities.OLD_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> OLD_SAND = block(SurviveNowModBlocks.OLD_SAND);
	public static final DeferredItem<Item> MOSSY_COMMAND_BLOCK_MINION_SPAWN_EGG = register("mossy_command_block_minion_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(SurviveNowModEntities.MOSSY_COMMAND_BLOCK_MINION.get())));
	public static final DeferredItem<Item> MOSSY_COMMAND_BLOCK_SPAWN_EGG = register("mossy_command_block_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(SurviveNowModEntities.MOSSY_COMMAND_BLOCK.get())));

	/**
	 * Item.Properties::new supplies fresh properties for each item, and the register adds the item
	 * id before calling the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Uses default properties, with a new Properties object for each call, so no two block items
	 * share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier returns the very properties object passed in, so each block item needs its
		// own. The item name copies the block's path; for example, the old_stone block yields an
		// old_stone item.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
