/*
 * Declares the mod's entity types in a deferred register keyed by the mod id, and supplies
 * attribute sets for the mob types when the attribute creation event fires. Each holder comes from
 * register, which defers building the type until the registry resolves it. registerAttributes
 * reads those holders with get(), so it relies on registration having already run. The event-bus
 * annotation is what lets that handler receive the event without being called directly.
 */
package net.mcreator.survivenow.init;

import net.mcreator.survivenow.SurviveNowMod;
import net.mcreator.survivenow.entity.ClassicGuardianEntity;
import net.mcreator.survivenow.entity.CorruptedPigEntity;
import net.mcreator.survivenow.entity.MossyCommandBlockEntity;
import net.mcreator.survivenow.entity.MossyCommandBlockMinionEntity;
import net.mcreator.survivenow.entity.OakeaterEntity;
import net.mcreator.survivenow.entity.OldBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SurviveNowModEntities {
	/**
	 * Every holder below is added to this register, so they resolve only once its entries have
	 * been registered.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SurviveNowMod.MODID);
	/**
	 * Five types use the MONSTER category; the boat alone uses MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OakeaterEntity>> OAKEATER = register("oakeater", EntityType.Builder.of(OakeaterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedPigEntity>> CORRUPTED_PIG = register("corrupted_pig", EntityType.Builder.of(CorruptedPigEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ClassicGuardianEntity>> CLASSIC_GUARDIAN = register("classic_guardian",
			EntityType.Builder.of(ClassicGuardianEntity::new, MobCategory.MONSTER));
	/**
	 * old_boat is the one type here that gets no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OldBoatEntity>> OLD_BOAT = register("old_boat", EntityType.Builder.of(OldBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MossyCommandBlockMinionEntity>> MOSSY_COMMAND_BLOCK_MINION = register("mossy_command_block_minion",
			EntityType.Builder.of(MossyCommandBlockMinionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MossyCommandBlockEntity>> MOSSY_COMMAND_BLOCK = register("mossy_command_block",
			EntityType.Builder.of(MossyCommandBlockEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured and built lazily inside the supplier. Its ResourceKey reuses the
	 * same name under the mod id, so "oakeater" becomes the id modid:oakeater for both the
	 * register entry and the built type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(SurviveNowMod.MODID, registryname))));
	}

	/**
	 * Gives each mob type the attributes built from its own class's createAttributes;
	 * OakeaterEntity's version returns plain monster defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OAKEATER.get(), OakeaterEntity.createAttributes().build());
		event.put(CORRUPTED_PIG.get(), CorruptedPigEntity.createAttributes().build());
		event.put(CLASSIC_GUARDIAN.get(), ClassicGuardianEntity.createAttributes().build());
		event.put(MOSSY_COMMAND_BLOCK_MINION.get(), MossyCommandBlockMinionEntity.createAttributes().build());
		event.put(MOSSY_COMMAND_BLOCK.get(), MossyCommandBlockEntity.createAttributes().build());
	}
}
