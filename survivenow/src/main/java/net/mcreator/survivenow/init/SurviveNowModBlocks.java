/*
 * Declares the mod's blocks in a single deferred block register under the survive_now namespace.
 * Each static field calls register, which gives the register a name and a properties-to-block
 * constructor and returns a DeferredBlock holder. The block itself is only built when the register
 * fires during game registration. REGISTRY must stay above the other fields, because Java runs
 * static initialisers in source order and register reads REGISTRY.
 */
package net.mcreator.survivenow.init;

import java.util.function.Function;

import net.mcreator.survivenow.block.OldCobblestoneBlock;
import net.mcreator.survivenow.block.OldDirtBlock;
import net.mcreator.survivenow.block.OldGrassBlock;
import net.mcreator.survivenow.block.OldIronOreBlock;
import net.mcreator.survivenow.block.OldLeavesBlock;
import net.mcreator.survivenow.block.OldMinecraftDimensionPortalBlock;
import net.mcreator.survivenow.block.OldSandBlock;
import net.mcreator.survivenow.block.OldStoneBlock;
import net.mcreator.survivenow.block.OldWoodLogBlock;
import net.mcreator.survivenow.block.OldWoodPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurviveNowModBlocks {
	/**
	 * This register must be attached to the mod event bus elsewhere before its entries are
	 * created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("survive_now");
	/**
	 * Field order sets the order of registration. SurviveNowModItems reads these holders to name
	 * and build the matching block items.
	 */
	public static final DeferredBlock<Block> OLD_GRASS = register("old_grass", OldGrassBlock::new);
	public static final DeferredBlock<Block> OLD_DIRT = register("old_dirt", OldDirtBlock::new);
	public static final DeferredBlock<Block> OLD_STONE = register("old_stone", OldStoneBlock::new);
	public static final DeferredBlock<Block> OLD_MINECRAFT_DIMENSION_PORTAL = register("old_minecraft_dimension_portal", OldMinecraftDimensionPortalBlock::new);
	public static final DeferredBlock<Block> OLD_WOOD_LOG = register("old_wood_log", OldWoodLogBlock::new);
	public static final DeferredBlock<Block> OLD_LEAVES = register("old_leaves", OldLeavesBlock::new);
	public static final DeferredBlock<Block> OLD_IRON_ORE = register("old_iron_ore", OldIronOreBlock::new);
	public static final DeferredBlock<Block> OLD_WOOD_PLANKS = register("old_wood_planks", OldWoodPlanksBlock::new);
	public static final DeferredBlock<Block> OLD_COBBLESTONE = register("old_cobblestone", OldCobblestoneBlock::new);
	public static final DeferredBlock<Block> OLD_SAND = register("old_sand", OldSandBlock::new);

	/**
	 * registerBlock makes fresh Properties carrying the block id survive_now:<name> and passes
	 * them to the supplier. The register rejects a name that has already been used.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
