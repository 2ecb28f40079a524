/*
 * Renders the orange air strider with Modelorangeairwalker. The model is baked from the layer
 * registered under Modelorangeairwalker.LAYER_LOCATION when the renderer is constructed. The game
 * then asks for a fresh LivingEntityRenderState, copies entity data into it through the inherited
 * extraction, and draws it with the one texture held in entityTexture.
 */
package net.mcreator.orangeforests.client.renderer;

import net.mcreator.orangeforests.client.model.Modelorangeairwalker;
import net.mcreator.orangeforests.entity.OrangeAirStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class OrangeAirStriderRenderer extends MobRenderer<OrangeAirStriderEntity, LivingEntityRenderState, Modelorangeairwalker> {
	private final Identifier entityTexture = Identifier.parse("orange_forests:textures/entities/texturetsyx.png");

	public OrangeAirStriderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorangeairwalker(context.bakeLayer(Modelorangeairwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrangeAirStriderEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Only delegates, so no strider-specific data reaches the state.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
