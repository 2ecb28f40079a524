/*
 * Entity model for a living entity whose mesh holds a single part, bb_main, with no cubes.
 * createBodyLayer builds the layer definition, and the constructor looks that part up in the baked
 * root.
 */
package net.mcreator.orangeforests.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelCave_Man extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("orange_forests", "model_cave_man"), "main");
	public final ModelPart bb_main;

	public ModelCave_Man(ModelPart root) {
		super(root);
		// getChild fails if bb_main is absent, so the root must be baked from the layer that
		// createBodyLayer returns.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// CubeListBuilder.create() with no boxes leaves the part empty, so nothing is drawn. The
		// part is offset 24 units on Y.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// 64 by 64 is the texture size that UV coordinates are mapped against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
