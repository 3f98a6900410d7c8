// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity, S> {
	public final float shadowRadius;
	protected EntityRenderer(float shadowRadius) { this.shadowRadius = shadowRadius; }
	public abstract S createRenderState();
	/**
	 * This does nothing here, while Minecraft's copies entity fields into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {}
	public abstract net.minecraft.resources.Identifier getTextureLocation(S state);
}
