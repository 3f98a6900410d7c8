/*
 * Client-only binding of each mod entity type to the factory that builds its renderer, run when
 * the game fires the renderer registration event. Each line resolves its entity-type holder with
 * get(), which only works once the entity types have been registered. The model layers that these
 * factories bake come from SurviveNowModModels.
 */
package net.mcreator.survivenow.init;

import net.mcreator.survivenow.client.renderer.ClassicGuardianRenderer;
import net.mcreator.survivenow.client.renderer.CorruptedPigRenderer;
import net.mcreator.survivenow.client.renderer.MossyCommandBlockMinionRenderer;
import net.mcreator.survivenow.client.renderer.MossyCommandBlockRenderer;
import net.mcreator.survivenow.client.renderer.OakeaterRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SurviveNowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SurviveNowModEntities.OAKEATER.get(), OakeaterRenderer::new);
		event.registerEntityRenderer(SurviveNowModEntities.CORRUPTED_PIG.get(), CorruptedPigRenderer::new);
		event.registerEntityRenderer(SurviveNowModEntities.CLASSIC_GUARDIAN.get(), ClassicGuardianRenderer::new);
		// The boat reuses the vanilla BoatRenderer, pointed at the mod's own layer location. That
		// location is registered with the vanilla boat geometry.
		event.registerEntityRenderer(SurviveNowModEntities.OLD_BOAT.get(), context -> new BoatRenderer(context, SurviveNowModModels.OLD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SurviveNowModEntities.MOSSY_COMMAND_BLOCK_MINION.get(), MossyCommandBlockMinionRenderer::new);
		event.registerEntityRenderer(SurviveNowModEntities.MOSSY_COMMAND_BLOCK.get(), MossyCommandBlockRenderer::new);
	}
}
