/*
 * Registers the layer definitions for the six entity models on the client. Each entry maps a
 * model's LAYER_LOCATION to its createBodyLayer method, which the game calls to build the layer.
 * Renderers later bake their models by the same location, so a renderer can only bake a model
 * whose layer is registered here.
 */
package net.mcreator.orangeforests.init;

import net.mcreator.orangeforests.client.model.ModelCave_Man;
import net.mcreator.orangeforests.client.model.ModelGiant_Liptide;
import net.mcreator.orangeforests.client.model.ModelOrange_Lipus;
import net.mcreator.orangeforests.client.model.ModelOrange_Scorpian;
import net.mcreator.orangeforests.client.model.Modelgiancoon;
import net.mcreator.orangeforests.client.model.Modelorangeairwalker;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class OrangeForestsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references act as suppliers, so createBodyLayer runs when the game builds the
		// layer set, not during this handler.
		event.registerLayerDefinition(ModelOrange_Scorpian.LAYER_LOCATION, ModelOrange_Scorpian::createBodyLayer);
		event.registerLayerDefinition(ModelOrange_Lipus.LAYER_LOCATION, ModelOrange_Lipus::createBodyLayer);
		event.registerLayerDefinition(ModelCave_Man.LAYER_LOCATION, ModelCave_Man::createBodyLayer);
		event.registerLayerDefinition(Modelorangeairwalker.LAYER_LOCATION, Modelorangeairwalker::createBodyLayer);
		event.registerLayerDefinition(Modelgiancoon.LAYER_LOCATION, Modelgiancoon::createBodyLayer);
		event.registerLayerDefinition(ModelGiant_Liptide.LAYER_LOCATION, ModelGiant_Liptide::createBodyLayer);
	}
}
