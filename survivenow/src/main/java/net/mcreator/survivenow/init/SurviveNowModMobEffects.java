/*
 * Holds the mod's mob effect register and its single effect, size, which SizeMobEffect's
 * constructor builds when the register fires. SurviveNowModPotions refers to the effect through
 * this holder.
 */
package net.mcreator.survivenow.init;

import net.mcreator.survivenow.potion.SizeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurviveNowModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "survive_now");
	public static final DeferredHolder<MobEffect, MobEffect> SIZE = REGISTRY.register("size", SizeMobEffect::new);
}
