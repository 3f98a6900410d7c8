/*
 * Draws the mossy command block minion on the client with the Modelcommand model baked from its
 * registered layer, a fixed texture and a 0.5 shadow radius. Only the base class's state
 * extraction runs, so the model gets the standard living-entity data and nothing specific to this
 * entity.
 */
package net.mcreator.survivenow.client.renderer;

import net.mcreator.survivenow.client.model.Modelcommand;
import net.mcreator.survivenow.entity.MossyCommandBlockMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MossyCommandBlockMinionRenderer extends MobRenderer<MossyCommandBlockMinionEntity, LivingEntityRenderState, Modelcommand> {
	/**
	 * This is the same texture path the full-size mossy command block renderer uses, so both draw
	 * with the same skin.
	 */
	private final Identifier entityTexture = Identifier.parse("survive_now:textures/entities/texture.png");

	public MossyCommandBlockMinionRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a definition registered for Modelcommand.LAYER_LOCATION, which
		// SurviveNowModModels provides.
		super(context, new Modelcommand(context.bakeLayer(Modelcommand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MossyCommandBlockMinionEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
