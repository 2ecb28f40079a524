/*
 * Renders the giant liptide mob with ModelGiant_Liptide, baked once in the constructor from the
 * layer registered under that model's LAYER_LOCATION. Rendering goes through the generic
 * LivingEntityRenderState: the state is created empty, filled by MobRenderer's extraction alone,
 * and every state gets the same texture.
 */
package net.mcreator.orangeforests.client.renderer;

import net.mcreator.orangeforests.client.model.ModelGiant_Liptide;
import net.mcreator.orangeforests.entity.GiantLiptideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GiantLiptideRenderer extends MobRenderer<GiantLiptideEntity, LivingEntityRenderState, ModelGiant_Liptide> {
	private final Identifier entityTexture = Identifier.parse("orange_forests:textures/entities/texturew4t.png");

	public GiantLiptideRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered for this location; 0.5f sets the shadow
		// radius.
		super(context, new ModelGiant_Liptide(context.bakeLayer(ModelGiant_Liptide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GiantLiptideEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
