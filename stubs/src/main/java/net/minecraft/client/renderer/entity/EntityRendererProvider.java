// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context context);
	record Context(java.util.Map<ModelLayerLocation, java.util.function.Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			// Absent layers in the minecraft namespace come back as empty 64x64 meshes, not the
			// game's models.
			if (!layers.containsKey(location) && !location.model().namespace().equals("minecraft"))
				throw new IllegalArgumentException("No model for layer " + location);
			return new ModelPart(layers.getOrDefault(location, () -> LayerDefinition.create(new MeshDefinition(), 64, 64)).get());
		}
	}
}
