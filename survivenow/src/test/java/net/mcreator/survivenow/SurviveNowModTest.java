/*
 * Checks the mod end to end after loading it once: registry counts, block and item properties,
 * spawn eggs, renderers, the size effect and potion, creative tabs, dispensing, and the portal.
 * Most checks turn live objects into strings with namespaces stripped, then compare them to one
 * expected text. Item use goes through useOnGround, which clicks the top face of GROUND, so
 * anything placed or spawned lands at ABOVE.
 */
package net.mcreator.survivenow;

import static net.mcreator.survivenow.init.SurviveNowModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.survivenow.client.model.Modelcommand;
import net.mcreator.survivenow.client.renderer.*;
import net.mcreator.survivenow.entity.OldBoatEntity;
import net.mcreator.survivenow.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class SurviveNowModTest {
	/**
	 * GROUND is the origin and ABOVE the block right over it, where side-placed results appear.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 0, 0), ABOVE = GROUND.relative(Direction.UP);
	/**
	 * JUnit's default lifecycle makes a new test instance for each method, so every test starts
	 * from its own overworld. That is why entities().get(0) can be taken as the first entity that
	 * test spawned.
	 */
	private final Level overworld = new MinecraftServer().getLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test so the registries, renderers and tab contents read below are
		// filled.
		ModLoader.load();
	}

	private InteractionResult useOnGround(DeferredItem<Item> item) {
		return item.get().useOn(new net.minecraft.world.item.context.UseOnContext(overworld, GROUND, Direction.UP));
	}

	private static Block block(String name) {
		// Every block under test is registered as survive_now:old_<name>, so block("sand") looks
		// up survive_now:old_sand.
		return BuiltInRegistries.get(BLOCK).getValue(Identifier.parse("survive_now:old_" + name));
	}

	private static String ids(Object value) {
		// Removes the mod and vanilla namespaces from any toString so the expected strings stay
		// short.
		return value.toString().replaceAll("(survive_now|minecraft):", "");
	}

	@Test
	void loadRegistersEverythingUnderTheModId() {
		// Expected counts of entries under the mod id, in list order: 10 blocks, 21 items, 6
		// entity types, 1 effect, 1 potion, 2 tabs.
		assertEquals("[10, 21, 6, 1, 1, 2]", List.of(BLOCK, ITEM, ENTITY_TYPE, MOB_EFFECT, POTION, CREATIVE_MODE_TAB).stream()
				.map(key -> BuiltInRegistries.get((ResourceKey) key).entries.keySet().stream().filter(id -> ((Identifier) id).namespace().equals(SurviveNowMod.MODID)).count()).toList().toString());
	}

	@Test
	void blocksHaveTheirStrengthSoundToolNeedAndShapes() {
		String blocks = "";
		for (String name : List.of("grass", "dirt", "stone", "wood_log", "leaves", "iron_ore", "wood_planks", "cobblestone", "sand")) {
			BlockBehaviour.Properties p = block(name).properties;
			// Each block yields strength and resistance truncated to int, the break sound id cut
			// from "block.X.break" down to " X ", and the tool flag. Old grass gives "1/10 grass
			// false".
			blocks += (int) p.destroyTime + "/" + (int) p.explosionResistance + ids(p.sound.sounds.get(0).get().location()).replaceAll("block\\.(.*)\\.break", " $1 ") + p.requiresCorrectToolForDrops + ", ";
		}
		assertEquals("1/10 grass false, 1/10 gravel false, 2/10 stone true, 2/10 wood false, 1/10 grass false, 8/10 stone true, 1/10 wood false, 2/10 stone true, 1/10 gravel false, ", blocks);
		// The predicate is called with nulls, so it must answer without touching its arguments.
		assertFalse(block("leaves").properties.canOcclude || block("leaves").properties.isRedstoneConductor.test(null, null, null));
		assertTrue(block("leaves").getVisualShape(null, null, null, null).isEmpty() && !block("grass").getVisualShape(null, null, null, null).isEmpty());
		FallingBlock sand = (FallingBlock) block("sand");
		// Sets a fresh map color so the next check shows that the dust color follows the
		// properties rather than a fixed value.
		sand.properties.mapColor = new net.minecraft.world.level.material.MapColor(0xF7E9A3);
		assertEquals(0xF7E9A3, sand.getDustColor(sand.defaultBlockState(), null, null));
	}

	@Test
	void itemsHaveTheirFoodToolAndStackValues() {
		// The first two food values match the nutrition and saturation set in the porkchop item
		// constructors.
		assertEquals("[{max_stack_size=64, food=FoodProperties[nutrition=3, saturation=0.3]}, {max_stack_size=64, food=FoodProperties[nutrition=8, saturation=0.8]}, {max_stack_size=1, entity=old_boat}]",
				ids(List.of(OLD_PORKCHOP.get().properties, OLD_COOKED_PORKCHOP.get().properties, OLD_BOAT.get().properties)));
		assertTrue(ids(OLD_IRON_PICKAXE.get().properties).matches(".*pickaxe.*incorrect_for_iron_tool], durability=100, speed=5.0.*=old_iron_pickaxe_repair_items]], attack_damage=3.0, attack_speed=-3.0}"));
		// The boat is placed on GROUND's top face and becomes this world's first entity.
		assertEquals(InteractionResult.SUCCESS, useOnGround(OLD_BOAT));
		assertEquals(OLD_BOAT.get(), ((OldBoatEntity) overworld.entities().get(0)).getDropItem());
	}

	@Test
	void spawnEggsBringTheirMobsWithTheirAttributes() {
		for (DeferredItem<Item> egg : List.of(OAKEATER_SPAWN_EGG, CORRUPTED_PIG_SPAWN_EGG, CLASSIC_GUARDIAN_SPAWN_EGG, MOSSY_COMMAND_BLOCK_MINION_SPAWN_EGG, MOSSY_COMMAND_BLOCK_SPAWN_EGG)) {
			useOnGround(egg);
			// The entity just spawned is the last one in the list.
			Monster mob = (Monster) overworld.entities().get(overworld.entities().size() - 1);
			// An egg id is its mob's type id plus "_spawn_egg", e.g. oakeater and
			// oakeater_spawn_egg.
			assertEquals(egg.getId() + "", mob.getType() + "_spawn_egg");
			// Every mob must carry exactly the default monster attributes, matching what its
			// createAttributes returns.
			assertEquals(Monster.createMonsterAttributes().build(), mob.attributes);
		}
	}

	@Test
	void renderersBuildFromTheBakedLayersWithTheirTexturesAndSizes() {
		// Renderers are listed in registration order; each gives its shadow radius and texture
		// path without the "textures/" prefix or ".png".
		assertEquals("[0.5 entities/oakeater, 0.5 entities/2026_06_18_0jf_kleki_3, 0.5 entities/classic_guardian, 0.8 entity/boat/old_boat, 0.5 entities/texture, 3.0 entities/texture]", ModLoader.RENDERERS.values().stream().map(renderer -> renderer.shadowRadius + " " + ((EntityRenderer) renderer).getTextureLocation(renderer.createRenderState()).getPath().replaceAll("textures/|\\.png", "")).toList().toString());
		// The context only knows the Modelcommand layer, which is enough for the two renderers
		// built here.
		var context = new EntityRendererProvider.Context(Map.of(Modelcommand.LAYER_LOCATION, Modelcommand::createBodyLayer));
		PoseStack pose = new PoseStack();
		// The instance initializer of an anonymous subclass reaches the protected scale method;
		// the pose must end up scaled by 3 on each axis.
		new MossyCommandBlockRenderer(context) {{ scale(null, pose); }};
		assertEquals(List.of(3f, 3f, 3f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		new CorruptedPigRenderer(context) {{ assertTrue(isShaking(null)); }};
	}

	@Test
	void sizeEffectAndSizingPotion() {
		var size = SurviveNowModMobEffects.SIZE.get();
		assertEquals("BENEFICIAL -13382656 {scale=0.3, jump_strength=0.3, attack_speed=0.3, block_break_speed=0.3}",
				size.category + " " + size.color + " " + size.modifiers.toString().replaceAll("AttributeModifier\\[id=\\S+ amount=(\\S+), operation=ADD_VALUE]", "$1"));
		assertEquals("[MobEffectInstance[effect=size, duration=3600, amplifier=0, ambient=false, visible=true]]", ids(List.of(SurviveNowModPotions.SIZING.get().effects())));
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		StringBuilder tabs = new StringBuilder();
		// Appends each tab's id followed by the ids of its items, in tab order.
		ModLoader.TAB_CONTENTS.forEach((tab, contents) -> tabs.append(tab + "" + contents.stream().map(BuiltInRegistries.get(ITEM)::getKey).toList()));
		assertEquals("tools_and_utilities[old_minecraft_dimension, old_iron_pickaxe, old_boat]spawn_eggs[oakeater_spawn_egg, corrupted_pig_spawn_egg, classic_guardian_spawn_egg, mossy_command_block_"
				+ "minion_spawn_egg, mossy_command_block_spawn_egg]food_and_drinks[old_porkchop, old_cooked_porkchop]classic[old_grass, old_dirt, old_wood_log, old_leaves, old_iron_ore, old_wood_planks, "
				+ "old_cobblestone, old_iron_pickaxe, old_stick, old_boat, old_sand]classic_ingredients[old_iron]", ids(tabs));
		var ingredients = SurviveNowModTabs.CLASSIC_INGREDIENTS.get();
		// The Classic tab's icon is old grass, the ingredients tab's icon is old iron, and the
		// ingredients tab is placed after Classic.
		assertEquals(List.of(OLD_GRASS.get(), OLD_IRON.get(), SurviveNowModTabs.CLASSIC.getId()), List.of(SurviveNowModTabs.CLASSIC.get().icon.get().item(), ingredients.icon.get().item(), ingredients.tabsBefore[0]));
	}

	@Test
	void dispenserDispensesOldBoatsAsOldBoatEntities() {
		// The dispenser behaviour registered for the old boat item is fired straight at ABOVE.
		DispenserBlock.DISPENSER_REGISTRY.get(OLD_BOAT.get()).accept(overworld, ABOVE);
		assertInstanceOf(OldBoatEntity.class, overworld.entities().get(0));
	}

	@Test
	void igniterLightsThePortalBetweenTheWorldsOnlyWhereTheSpotIsEmpty() {
		// ABOVE starts empty, so the igniter succeeds and puts the portal there.
		assertEquals(InteractionResult.SUCCESS, useOnGround(OLD_MINECRAFT_DIMENSION));
		BlockState portal = overworld.getBlockState(ABOVE);
		OldBoatEntity entity = SurviveNowModEntities.OLD_BOAT.get().spawn(overworld, ABOVE);
		// Touching the portal from the overworld moves the boat: the overworld's list empties and
		// the target level lists only the boat.
		portal.getBlock().entityInside(portal, overworld, ABOVE, entity);
		assertEquals("old_minecraft_dimension [] " + List.of(entity), ids(entity.level().dimension().location()) + " " + overworld.entities() + " " + entity.level().entities());
		portal.getBlock().entityInside(portal, entity.level(), ABOVE, entity);
		// After the trip back and one more touch reported from a separate overworld Level, the
		// boat must be in this test's own overworld object.
		portal.getBlock().entityInside(portal, new Level(null, Level.OVERWORLD), ABOVE, entity);
		assertSame(overworld, entity.level());
		// Fills ABOVE so the next use finds the spot taken.
		overworld.setBlock(ABOVE, block("stone").defaultBlockState(), 3);
		// With ABOVE filled, the igniter fails and the stone is left in place.
		assertEquals(InteractionResult.FAIL, useOnGround(OLD_MINECRAFT_DIMENSION));
		assertEquals(block("stone"), overworld.getBlockState(ABOVE).getBlock());
	}
}
