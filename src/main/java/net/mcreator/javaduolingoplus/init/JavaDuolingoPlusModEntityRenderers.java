/*
 * Client-only mod-bus listener that, when the renderer registration event fires, binds each of the
 * two custom entity types to the constructor of its renderer.
 */
package net.mcreator.javaduolingoplus.init;

import net.mcreator.javaduolingoplus.client.renderer.DuolingoRenderer;
import net.mcreator.javaduolingoplus.client.renderer.StreakRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JavaDuolingoPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory the game calls later with a renderer context, and
		// get() here needs the entity type registry to be filled already.
		event.registerEntityRenderer(JavaDuolingoPlusModEntities.DUOLINGO.get(), DuolingoRenderer::new);
		event.registerEntityRenderer(JavaDuolingoPlusModEntities.STREAK.get(), StreakRenderer::new);
	}
}
