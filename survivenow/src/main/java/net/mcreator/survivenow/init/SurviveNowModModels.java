/*
 * Client-only registration of model layer definitions: the Modelcommand layer with its own body
 * layer, and the old boat layer with the vanilla boat geometry. Renderers bake these layers by
 * location, so every location passed to bakeLayer needs an entry here.
 */
package net.mcreator.survivenow.init;

import net.mcreator.survivenow.client.model.Modelcommand;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SurviveNowModModels {
	/**
	 * Also used by SurviveNowModEntityRenderers, which passes it to BoatRenderer; "main" is the
	 * layer name within that model.
	 */
	public static final ModelLayerLocation OLD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("survive_now:boat/old_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcommand.LAYER_LOCATION, Modelcommand::createBodyLayer);
		event.registerLayerDefinition(OLD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
