// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.entity.*;
import net.neoforged.fml.StandInClient;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Calls the supplier at once, whereas NeoForge stores the supplier and calls it later.
		 */
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { StandInClient.LAYERS.put(layerLocation, supplier.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { StandInClient.RENDERERS.put(entityType, provider); }
	}
}
