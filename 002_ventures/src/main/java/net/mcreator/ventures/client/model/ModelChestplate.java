/*
 * Describes a chest model whose cubes all live in one part, bb_main. createBodyLayer defines the
 * cubes, the constructor takes bb_main out of the baked root under that same name, and m_7695_
 * draws it. The animation method moves nothing.
 */
package net.mcreator.ventures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelChestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ventures", "model_chestplate"),
			"main");
	public final ModelPart bb_main;

	/**
	 * The string must match the part name used in createBodyLayer, since this is the only part the
	 * model keeps.
	 */
	public ModelChestplate(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8x12x4 main box and two 4x10x4 boxes behind it at x 0 and x -4. Four 2x1x2 pieces sit
		// at the top and bottom of those back boxes, and two 5x6x5 blocks stand out at x -8.5 and
		// x 3.5. The part offset of 40 on y moves them all down; for example, the main box
		// spanning y -24 to -12 ends up between 16 and 28.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(0.0F, -23.0F, 2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-4.0F, -23.0F, 2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 14)
				.m_171488_(-3.0F, -24.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 17)
				.m_171488_(1.0F, -24.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
				.m_171488_(1.0F, -13.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 16)
				.m_171488_(-3.0F, -13.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 20)
				.m_171488_(-8.5F, -17.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(3.5F, -17.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 40.0F, 0.0F));
		// Packs the mesh with a 64 by 64 size, against which the texture offset pairs above are
		// laid out.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Changes no part, so bb_main keeps the pose built in createBodyLayer unless other code moves
	 * it.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws bb_main with the caller's pose stack, buffer, light and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
