// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.Identifier;

public class BoatRenderer extends EntityRenderer<net.minecraft.world.entity.vehicle.boat.Boat, Object> {
	private final Identifier texture;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(0.8f);
		context.bakeLayer(layer);
		texture = Identifier.fromNamespaceAndPath(layer.model().namespace(), "textures/entity/" + layer.model().getPath() + ".png");
	}
	public Object createRenderState() { return null; }
	public Identifier getTextureLocation(Object state) { return texture; }
}
