/*
 * On the client only, and on the mod event bus, pairs each of the two mod entity types with the
 * renderer built for it so the game can draw them.
 */
package net.mcreator.herobrinethedarkawakening.init;

import net.mcreator.herobrinethedarkawakening.client.renderer.HerobrineGhostRenderer;
import net.mcreator.herobrinethedarkawakening.client.renderer.HerobrineRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrineTheDarkAwakeningModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get call resolves the registered entity type, which must already exist when this
		// renderer event fires.
		event.registerEntityRenderer(HerobrineTheDarkAwakeningModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineTheDarkAwakeningModEntities.HEROBRINE_GHOST.get(), HerobrineGhostRenderer::new);
	}
}
