/*
 * Renders the classic guardian with the vanilla player-shaped humanoid model and one fixed
 * texture. The constructor bakes the player layer into a HumanoidModel, and createRenderState
 * makes a fresh humanoid state. getTextureLocation ignores that state.
 */
package net.mcreator.survivenow.client.renderer;

import net.mcreator.survivenow.entity.ClassicGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class ClassicGuardianRenderer extends MobRenderer<ClassicGuardianEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Resolves to textures/entities/classic_guardian.png in the survive_now assets, so the folder
	 * must be named entities.
	 */
	private final Identifier entityTexture = Identifier.parse("survive_now:textures/entities/classic_guardian.png");

	public ClassicGuardianRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius, half a block.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
