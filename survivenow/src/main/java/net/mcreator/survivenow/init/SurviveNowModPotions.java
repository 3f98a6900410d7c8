/*
 * Registers a single potion, sizing, that applies the mod's size effect.
 */
package net.mcreator.survivenow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurviveNowModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "survive_now");
	public static final DeferredHolder<Potion, Potion> SIZING = REGISTRY.register("sizing", () -> new Potion("sizing",
			new MobEffectInstance(SurviveNowModMobEffects.SIZE, 3600, 0, false, true)));
}
