// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Entity, S, M extends net.minecraft.client.model.EntityModel<? super S>> extends EntityRenderer<T, S> {
	public final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(shadowRadius); this.model = model; }
	protected boolean isShaking(S state) { return false; }
	protected void scale(S state, com.mojang.blaze3d.vertex.PoseStack poseStack) {}
}
