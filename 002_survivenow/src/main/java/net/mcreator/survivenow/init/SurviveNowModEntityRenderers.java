package net.mcreator.survivenow.init;

import net.mcreator.survivenow.client.renderer.CorruptedPigRenderer;
import net.mcreator.survivenow.client.renderer.OakeaterRenderer;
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
	}
}
