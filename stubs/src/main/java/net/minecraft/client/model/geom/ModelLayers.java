// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ModelLayerLocation PIG = new ModelLayerLocation(Identifier.withDefaultNamespace("pig"), "main"), PLAYER = new ModelLayerLocation(Identifier.withDefaultNamespace("player"), "main");
}
