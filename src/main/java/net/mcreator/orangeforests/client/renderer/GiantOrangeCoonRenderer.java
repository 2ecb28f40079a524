/*
 * Client renderer for the giant orange coon, built on Modelgiancoon. The constructor bakes the
 * model from its registered layer. Each frame, the base class extracts the entity into a new
 * LivingEntityRenderState, which this class leaves unchanged before drawing it with a single
 * constant texture.
 */
package net.mcreator.orangeforests.client.renderer;

import net.mcreator.orangeforests.client.model.Modelgiancoon;
import net.mcreator.orangeforests.entity.GiantOrangeCoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GiantOrangeCoonRenderer extends MobRenderer<GiantOrangeCoonEntity, LivingEntityRenderState, Modelgiancoon> {
	private final Identifier entityTexture = Identifier.parse("orange_forests:textures/entities/texture432.png");

	public GiantOrangeCoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiancoon(context.bakeLayer(Modelgiancoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GiantOrangeCoonEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every coon shares this texture whatever its condition.
		return entityTexture;
	}
}
