/*
 * Draws the mossy command block on the client with the same model and texture as the minion, but
 * three times larger. The shadow radius passed to the constructor and the factor in the scale
 * override are both 3, which keeps the shadow matched to the enlarged body.
 */
package net.mcreator.survivenow.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.survivenow.client.model.Modelcommand;
import net.mcreator.survivenow.entity.MossyCommandBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MossyCommandBlockRenderer extends MobRenderer<MossyCommandBlockEntity, LivingEntityRenderState, Modelcommand> {
	private final Identifier entityTexture = Identifier.parse("survive_now:textures/entities/texture.png");

	public MossyCommandBlockRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 3 is six times the minion's 0.5, so it covers the scaled-up body.
		super(context, new Modelcommand(context.bakeLayer(Modelcommand.LAYER_LOCATION)), 3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MossyCommandBlockEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// This scales every axis of the pose stack before the model is drawn; a model one block
		// tall renders three blocks tall.
		poseStack.scale(3f, 3f, 3f);
	}
}
