/*
 * Draws the cave man mob on the client. The constructor bakes ModelCave_Man from the layer
 * OrangeForestsModModels registers under LAYER_LOCATION. Each frame, a plain
 * LivingEntityRenderState is created, filled only by the inherited extraction, and drawn with one
 * fixed texture.
 */
package net.mcreator.orangeforests.client.renderer;

import net.mcreator.orangeforests.client.model.ModelCave_Man;
import net.mcreator.orangeforests.entity.CaveManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CaveManRenderer extends MobRenderer<CaveManEntity, LivingEntityRenderState, ModelCave_Man> {
	private final Identifier entityTexture = Identifier.parse("orange_forests:textures/entities/texturew23r.png");

	public CaveManRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelCave_Man(context.bakeLayer(ModelCave_Man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CaveManEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Adds nothing to the base extraction, so the model sees only the generic living-entity
		// fields.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
