/*
 * Draws the orange scorpian mob. ModelOrange_Scorpian is baked in the constructor from its
 * registered layer, and each render state is a plain LivingEntityRenderState populated solely by
 * MobRenderer's extraction.
 */
package net.mcreator.orangeforests.client.renderer;

import net.mcreator.orangeforests.client.model.ModelOrange_Scorpian;
import net.mcreator.orangeforests.entity.OrangeScorpianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class OrangeScorpianRenderer extends MobRenderer<OrangeScorpianEntity, LivingEntityRenderState, ModelOrange_Scorpian> {
	/**
	 * Parsed once per renderer instance; the namespace and path must match a texture in the
	 * orange_forests assets, or the mob is drawn with the missing-texture pattern.
	 */
	private final Identifier entityTexture = Identifier.parse("orange_forests:textures/entities/texture234gdsr.png");

	public OrangeScorpianRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelOrange_Scorpian(context.bakeLayer(ModelOrange_Scorpian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrangeScorpianEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
