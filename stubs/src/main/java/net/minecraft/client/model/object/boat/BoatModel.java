// Minecraft stand-in.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	/**
	 * The mesh here is empty, while Minecraft's builds the boat's parts.
	 */
	public static LayerDefinition createBoatModel() { return LayerDefinition.create(new net.minecraft.client.model.geom.builders.MeshDefinition(), 128, 64); }
}
