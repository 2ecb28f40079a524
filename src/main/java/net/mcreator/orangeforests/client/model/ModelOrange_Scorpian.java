/*
 * Builds a fixed, unanimated mesh for a living-entity model. createBodyLayer describes the whole
 * shape as one root child, bb_main, which holds a long list of plain boxes plus eight rotated
 * child cubes, all mapped onto a 256 by 256 texture. The definition has to be baked into a
 * ModelPart tree before the constructor runs, because the constructor only looks up bb_main in the
 * root it is given. setupAnim changes nothing, so every render uses the pose set at build time.
 */
package net.mcreator.orangeforests.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelOrange_Scorpian extends EntityModel<LivingEntityRenderState> {
	/**
	 * Names this model's layer by the orange_forests namespace, the model_orange_scorpian path and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("orange_forests", "model_orange_scorpian"), "main");
	/**
	 * Public and final so callers can reach the baked root child, which is the parent of every box
	 * and rotated cube in the mesh.
	 */
	public final ModelPart bb_main;

	public ModelOrange_Scorpian(ModelPart root) {
		super(root);
		// The string must match the child name given to addOrReplaceChild in createBodyLayer,
		// since the baked root is searched by that exact name.
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Returns a definition, not a part: the mesh is described here by texture offsets and box
	 * sizes, and the baked result is what the constructor receives. Each addBox takes a corner
	 * position and then width, height and depth in model units, and CubeDeformation(0) leaves the
	 * box at that size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Texture offsets follow the box unwrap of 2*(depth+width) by depth+height texels. The
		// 22x6x16 body box at (0,0) fills 76 by 22, so the next large boxes start at x 76 or at y
		// 22, 44 and 66. Each 2x2x3 box takes 10 by 5, giving steps such as (76,80), (86,80) and
		// (76,85). Boxes come in rows at x 8, 3, -2 and -7 whose z steps by 3 as y drops toward 0,
		// and a 2x4x2 box at y -4 reaches down to 0. The offset of 24 moves that origin plane
		// down, because model Y grows downward.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(106, 80).addBox(8.0F, -4.0F, 22.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(76, 80).addBox(8.0F, -5.0F, 19.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-10.0F, -13.0F, -8.0F, 22.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(76, 85).addBox(8.0F, -6.0F, 16.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(86, 80).addBox(8.0F, -7.0F, 13.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(86, 85).addBox(8.0F, -7.0F, 10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 88).addBox(8.0F, -8.0F, 7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 108).addBox(3.0F, -4.0F, 22.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(10, 88).addBox(3.0F, -5.0F, 19.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(20, 88).addBox(3.0F, -6.0F, 16.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(30, 88).addBox(3.0F, -7.0F, 13.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(40, 88).addBox(3.0F, -7.0F, 10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(50, 88).addBox(3.0F, -8.0F, 7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(8, 108).addBox(-2.0F, -4.0F, 22.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(16, 108).addBox(3.0F, -4.0F, 22.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(60, 88).addBox(-2.0F, -8.0F, 7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(70, 90).addBox(-2.0F, -7.0F, 10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(80, 90).addBox(-2.0F, -7.0F, 13.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(90, 90).addBox(-2.0F, -6.0F, 16.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 93).addBox(-2.0F, -5.0F, 19.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 108).addBox(3.0F, -4.0F, 22.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(10, 93).addBox(-2.0F, -8.0F, 7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(20, 93).addBox(-2.0F, -7.0F, 10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(30, 93).addBox(-2.0F, -7.0F, 13.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(40, 93).addBox(-2.0F, -6.0F, 16.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(50, 93).addBox(-2.0F, -5.0F, 19.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(32, 108).addBox(-2.0F, -4.0F, 22.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(60, 93).addBox(-7.0F, -5.0F, 19.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(70, 95).addBox(-7.0F, -6.0F, 16.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(80, 95).addBox(-7.0F, -7.0F, 13.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(90, 95).addBox(-7.0F, -7.0F, 10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(96, 80).addBox(-7.0F, -8.0F, 7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(40, 108).addBox(-2.0F, -4.0F, 22.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(48, 108).addBox(-7.0F, -4.0F, 22.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(96, 85).addBox(3.0F, -5.0F, 19.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 98).addBox(3.0F, -6.0F, 16.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(10, 98).addBox(3.0F, -7.0F, 13.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(20, 98).addBox(3.0F, -7.0F, 10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(30, 98).addBox(3.0F, -8.0F, 7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(56, 108).addBox(8.0F, -4.0F, -24.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(40, 98).addBox(8.0F, -5.0F, -22.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(50, 98).addBox(8.0F, -6.0F, -19.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(60, 98).addBox(8.0F, -7.0F, -16.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(70, 100).addBox(8.0F, -7.0F, -13.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(80, 100).addBox(8.0F, -8.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(64, 110).addBox(3.0F, -4.0F, -24.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 100).addBox(3.0F, -5.0F, -22.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(100, 90).addBox(3.0F, -6.0F, -19.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(100, 95).addBox(3.0F, -7.0F, -16.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(100, 100).addBox(3.0F, -7.0F, -13.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 103).addBox(3.0F, -8.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(72, 110).addBox(-2.0F, -4.0F, -24.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(10, 103).addBox(-7.0F, -8.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(20, 103).addBox(-7.0F, -7.0F, -13.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(30, 103).addBox(-7.0F, -7.0F, -16.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(40, 103).addBox(-7.0F, -6.0F, -19.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(50, 103).addBox(-7.0F, -5.0F, -22.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(80, 110).addBox(-7.0F, -4.0F, -24.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(60, 103).addBox(-2.0F, -5.0F, -22.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(70, 105).addBox(-2.0F, -6.0F, -19.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(80, 105).addBox(-2.0F, -7.0F, -16.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(90, 105).addBox(-2.0F, -7.0F, -13.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(100, 105).addBox(-2.0F, -8.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(76, 44).addBox(-7.0F, -13.0F, -7.0F, 21.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each rotated cube is a child of bb_main, so its offset is measured from bb_main's origin
		// and inherits the 24-unit shift. The last argument is a Z rotation in radians, here
		// 0.0873, which is about 5 degrees.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(88, 110).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -35.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(106, 86).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -36.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// An 11x6x10 box whose corner at -5/-6/-5 puts its bottom face on the pivot, tilted 0.1309
		// radians, about 7.5 degrees, around Z.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(76, 64).addBox(-5.0F, -6.0F, -5.0F, 11.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -35.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// cube_r4 to cube_r8 reuse the 22x6x16 size of the main body box, each with its own
		// texture region, and differ only in pivot and Z rotation.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(76, 22).addBox(-10.0F, -6.0F, -8.0F, 22.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -34.0F, 0.0F, 0.0F, 0.0F, 2.0508F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(76, 0).addBox(-10.0F, -6.0F, -8.0F, 22.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, -26.0F, 0.0F, 0.0F, 0.0F, 1.3526F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 66).addBox(-10.0F, -6.0F, -8.0F, 22.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, -17.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 44).addBox(-10.0F, -6.0F, -8.0F, 22.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Read from r8 back to r4, the pivots move from (-12,-8) to (-34,-26) and then to
		// (-32,-34), while the rotation grows from 0.2182 through 0.48, 0.7854 (45 degrees) and
		// 1.3526 to 2.0508, about 117.5 degrees. The boxes therefore form a chain that curves up
		// and over, past vertical.
		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 22).addBox(-10.0F, -6.0F, -8.0F, 22.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The 256 by 256 size must match the texture image's texel grid, and every texOffs above,
		// up to (100,105) and (88,110), lies within it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part at the pose from createBodyLayer, so nothing in the render state moves or
	 * rotates the mesh.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
