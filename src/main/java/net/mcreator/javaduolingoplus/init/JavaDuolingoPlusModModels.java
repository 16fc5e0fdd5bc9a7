/*
 * Client-only mod-bus listener that registers the layer definitions of the two entity models, each
 * under that model's own layer location.
 */
package net.mcreator.javaduolingoplus.init;

import net.mcreator.javaduolingoplus.client.model.ModelDuolingo;
import net.mcreator.javaduolingoplus.client.model.ModelStreakMod;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JavaDuolingoPlusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when the game bakes
		// layers, and the order of these two calls does not matter.
		event.registerLayerDefinition(ModelStreakMod.LAYER_LOCATION, ModelStreakMod::createBodyLayer);
		event.registerLayerDefinition(ModelDuolingo.LAYER_LOCATION, ModelDuolingo::createBodyLayer);
	}
}
