/*
 * Mod entry point for the id survive_now. The constructor passes the injected mod event bus to the
 * REGISTRY of six init classes, one each for blocks, items, entity types, creative tabs, mob
 * effects and potions.
 */
package net.mcreator.survivenow;

import net.mcreator.survivenow.init.SurviveNowModBlocks;
import net.mcreator.survivenow.init.SurviveNowModEntities;
import net.mcreator.survivenow.init.SurviveNowModItems;
import net.mcreator.survivenow.init.SurviveNowModMobEffects;
import net.mcreator.survivenow.init.SurviveNowModPotions;
import net.mcreator.survivenow.init.SurviveNowModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("survive_now")
public class SurviveNowMod {
	public static final String MODID = "survive_now";

	public SurviveNowMod(IEventBus modEventBus) {
		SurviveNowModBlocks.REGISTRY.register(modEventBus);
		SurviveNowModItems.REGISTRY.register(modEventBus);
		SurviveNowModEntities.REGISTRY.register(modEventBus);
		SurviveNowModTabs.REGISTRY.register(modEventBus);
		SurviveNowModMobEffects.REGISTRY.register(modEventBus);
		SurviveNowModPotions.REGISTRY.register(modEventBus);
	}
}
