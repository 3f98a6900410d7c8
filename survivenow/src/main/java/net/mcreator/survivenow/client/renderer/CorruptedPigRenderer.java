/*
 * Draws the corrupted pig on the client with the vanilla pig model, a fixed texture and a 0.5
 * shadow radius. createRenderState supplies the state object, extractRenderState fills it from the
 * entity at the given partial tick, and the render pass then reads the texture and the shaking
 * flag for that state.
 */
package net.mcreator.survivenow.client.renderer;

import net.mcreator.survivenow.entity.CorruptedPigEntity;
import net.minecraft.client.model.animal.pig.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CorruptedPigRenderer extends MobRenderer<CorruptedPigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Every corrupted pig uses this one texture, whatever its state.
	 */
	private final Identifier entityTexture = Identifier.parse("survive_now:textures/entities/2026_06_18_0jf_kleki_3.png");

	public CorruptedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedPigEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returning true for every state makes the body jitter constantly, whatever the entity's
		// condition.
		return true;
	}
}
