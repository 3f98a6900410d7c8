/*
 * A beneficial status effect that adds a flat 0.3 to scale, jump strength, attack speed and block
 * break speed while it is active.
 */
package net.mcreator.survivenow.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SizeMobEffect extends MobEffect {
	public SizeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382656);
		// Each modifier gets its own identifier, suffix 0 to 3, so the four can be applied and
		// removed without clashing on the same entity.
		addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("survive_now", "effect.size_0"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		// The amount is multiplied by amplifier plus one. At amplifier 1, for example, each of the
		// four attributes gains 0.6 instead of 0.3.
		addAttributeModifier(Attributes.JUMP_STRENGTH, Identifier.fromNamespaceAndPath("survive_now", "effect.size_1"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("survive_now", "effect.size_2"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("survive_now", "effect.size_3"), 0.3, AttributeModifier.Operation.ADD_VALUE);
	}
}
