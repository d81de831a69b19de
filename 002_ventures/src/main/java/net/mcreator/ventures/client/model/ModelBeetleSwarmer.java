/*
 * Describes a one-part beetle model. createBodyLayer builds a top-level part named RhinoBeetle
 * with one child, cube_r1. The constructor looks that part up by the same name, and m_7695_ draws
 * it. m_6973_ has an empty body, so the model keeps the pose it was built with.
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

public class ModelBeetleSwarmer<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the id "ventures:model_beetle_swarmer" with the layer name "main", which is separate
	 * from the ModelBeetleLord layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ventures", "model_beetle_swarmer"), "main");
	public final ModelPart RhinoBeetle;
	/**
	 * "RhinoBeetle" must match the name used in createBodyLayer.
	 */
	public ModelBeetleSwarmer(ModelPart root) {
		this.RhinoBeetle = root.m_171324_("RhinoBeetle");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 4x3x6 main entry and a 1x1x3 entry at z -6 come first. Eight flat entries follow, each
		// with a middle size of 0.0 at y 1.4: four at negative x and four at positive x. The whole
		// part is posed at y 22.5.
		PartDefinition RhinoBeetle = partdefinition.m_171599_("RhinoBeetle", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 9).m_171488_(-0.5F, 0.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 3).m_171488_(-3.0F, 1.4F, 1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(-3.0F, 1.4F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 0).m_171488_(-4.0F, 1.4F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 2).m_171488_(3.0F, 1.4F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(2.0F, 1.4F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(2.0F, 1.4F, 1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, 1.4F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-4.0F, 1.4F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, 0.0F));

		// cube_r1 is added under RhinoBeetle, so it is drawn as part of it. Its first trailing
		// value, -0.5236, is -pi/6.
		RhinoBeetle.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.5F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, -4.0F, -0.5236F, 0.0F, 0.0F));
		// The mesh is passed with 32 and 32, against 256 for ModelBeetleLord. All texture offsets
		// used here stay below 10.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * The method ignores every argument, so no part's values change between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Drawing RhinoBeetle also covers cube_r1, its only child.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RhinoBeetle.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
