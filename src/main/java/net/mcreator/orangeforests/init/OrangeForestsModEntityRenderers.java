/*
 * Connects each of the five mod entity types to its renderer, on the client only. The event stores
 * each constructor reference as a factory. The game later calls that factory with an
 * EntityRendererProvider.Context, and that is when the renderers bake models from the layers
 * OrangeForestsModModels registers.
 */
package net.mcreator.orangeforests.init;

import net.mcreator.orangeforests.client.renderer.CaveManRenderer;
import net.mcreator.orangeforests.client.renderer.GiantLiptideRenderer;
import net.mcreator.orangeforests.client.renderer.GiantOrangeCoonRenderer;
import net.mcreator.orangeforests.client.renderer.OrangeAirStriderRenderer;
import net.mcreator.orangeforests.client.renderer.OrangeScorpianRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class OrangeForestsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType, so entity registration must be complete before
		// renderers are registered.
		event.registerEntityRenderer(OrangeForestsModEntities.GIANT_ORANGE_COON.get(), GiantOrangeCoonRenderer::new);
		event.registerEntityRenderer(OrangeForestsModEntities.ORANGE_AIR_STRIDER.get(), OrangeAirStriderRenderer::new);
		event.registerEntityRenderer(OrangeForestsModEntities.ORANGE_SCORPIAN.get(), OrangeScorpianRenderer::new);
		event.registerEntityRenderer(OrangeForestsModEntities.CAVE_MAN.get(), CaveManRenderer::new);
		event.registerEntityRenderer(OrangeForestsModEntities.GIANT_LIPTIDE.get(), GiantLiptideRenderer::new);
	}
}
