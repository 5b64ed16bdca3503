/*
 * Binds a renderer to each of the mod's two entity types, on the client only. Each constructor
 * reference is the provider that is later called with the renderer context to build that renderer.
 */
package net.mcreator.betteronjava.init;

import net.mcreator.betteronjava.client.renderer.JoeyRenderer;
import net.mcreator.betteronjava.client.renderer.NewtMarbledJuvenileRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BetteronjavaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the registered entity type, so the entity registry must already be filled
		// when this event runs.
		event.registerEntityRenderer(BetteronjavaModEntities.JOEY.get(), JoeyRenderer::new);
		event.registerEntityRenderer(BetteronjavaModEntities.NEWT_MARBLED_JUVENILE.get(), NewtMarbledJuvenileRenderer::new);
	}
}
