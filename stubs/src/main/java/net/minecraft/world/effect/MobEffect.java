// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	public final Map<String, AttributeModifier> modifiers = new LinkedHashMap<>();
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public MobEffect addAttributeModifier(String attribute, net.minecraft.resources.Identifier id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
}
