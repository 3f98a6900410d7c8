// NeoForge loader stand-in, as a client: starts the mod named by neoforge.mods.toml as the host does; main prints what it registered.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ModLoader {
	public static final Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Identifier, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	public static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		java.net.URL toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		// A regex reads the id instead of parsing the TOML, and its greedy lead makes it pick the
		// last modId present.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."), false, ModLoader.class.getClassLoader());
			// Only a constructor taking just an IEventBus is tried, while NeoForge also accepts
			// ModContainer and Dist parameters.
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(bus);
			// One bus carries both mod and game events here, where NeoForge keeps them apart, and
			// only client subscribers are registered.
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				bus.register(c);
		}
		// RegisterEvent fires only for these six registries, in this order, while NeoForge posts
		// one per registry.
		for (var registry : List.of(BLOCK, ENTITY_TYPE, ITEM, MOB_EFFECT, POTION, CREATIVE_MODE_TAB))
			bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
		bus.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		var tabs = BuiltInRegistries.get(CREATIVE_MODE_TAB);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(TOOLS_AND_UTILITIES, SPAWN_EGGS, FOOD_AND_DRINKS));
		tabs.entries.keySet().forEach(id -> tabKeys.add(ResourceKey.create(CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			var event = new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key);
			Optional.ofNullable(tabs.getValue(key.location())).ifPresent(tab -> tab.displayItems.accept(null, event));
			TAB_CONTENTS.put(key.location(), bus.post(event).contents);
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		var items = BuiltInRegistries.get(ITEM);
		BuiltInRegistries.get(BLOCK).entries.forEach((id, block) -> {
			var p = block.properties;
			System.out.println("block " + id + ": strength " + p.destroyTime + "/" + p.explosionResistance + ", sound " + p.sound.sounds.get(0).get().location() + ", needs tool " + p.requiresCorrectToolForDrops + ", occludes " + p.canOcclude + ", falls " + (block instanceof net.minecraft.world.level.block.FallingBlock));
		});
		items.entries.forEach((id, item) -> System.out.println("item " + id + ": " + item.properties));
		RENDERERS.forEach((type, renderer) -> System.out.println("entity type " + type + ": renderer texture " + texture(renderer)));
		TAB_CONTENTS.forEach((tab, contents) -> System.out.println("tab " + tab + ": " + contents.stream().map(items::getKey).toList()));
		BuiltInRegistries.get(MOB_EFFECT).entries.forEach((id, effect) -> System.out.println("effect " + id + ": " + effect.category + " " + effect.color + " " + effect.modifiers));
		BuiltInRegistries.get(POTION).entries.forEach((id, potion) -> System.out.println("potion " + id + ": " + List.of(potion.effects())));
		net.minecraft.world.level.block.DispenserBlock.DISPENSER_REGISTRY.forEach((item, behavior) -> System.out.println("dispenser: " + items.getKey(item) + " as " + behavior));
	}
	private static Identifier texture(EntityRenderer renderer) { return renderer.getTextureLocation(renderer.createRenderState()); }
}
