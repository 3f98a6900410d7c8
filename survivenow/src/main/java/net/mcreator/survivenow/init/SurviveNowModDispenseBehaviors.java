/*
 * During common setup, lets dispensers place the mod's old boat entity when they fire the old boat
 * item.
 */
package net.mcreator.survivenow.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class SurviveNowModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this on the main thread after the parallel setup handlers, so the
		// shared dispenser table is never written from a worker thread. Both holders are already
		// filled by then.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(SurviveNowModItems.OLD_BOAT.get(), new BoatDispenseItemBehavior(SurviveNowModEntities.OLD_BOAT.get()));
		});
	}
}
