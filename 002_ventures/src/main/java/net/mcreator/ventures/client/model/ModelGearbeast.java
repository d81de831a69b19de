/*
 * Defines a four-legged creature model. createBodyLayer builds a mesh of six named top-level parts
 * on a 128 by 128 layer: a head, a body and four legs, each with attached sub-cubes. The
 * constructor then pulls those same six parts back out of the built root. Each frame, m_6973_ sets
 * the head angles from the look values and swings the legs from the walk values. m_7695_ then
 * draws all six parts, so it shows whatever pose the last m_6973_ call left on the shared
 * ModelPart fields.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelGearbeast<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ventures", "model_gearbeast"), "main");
	public final ModelPart Head;
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart Body;

	/**
	 * Each string must match a top-level name given in createBodyLayer exactly. The cube_rN and
	 * eye parts are not stored; they are reached only through the parent they were built on.
	 */
	public ModelGearbeast(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and Body both pivot at (0, 12, -12), so head rotation turns about the front face of
		// the body box. The head's first cube reaches forward to z -17 from there.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(38, 56).m_171488_(-4.5F, -2.5F, -17.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-6.0F, -8.0F, -7.0F, 12.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -12.0F));

		// This and the following sub-parts are built on Head rather than on the root, so they take
		// on the head's rotation.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(7.0F, -7.5F, -0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 10).m_171488_(-1.0F, -7.5F, -0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, -2.0F, 0.5236F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-7.5F, -19.0F, -1.0F, 15.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 47).m_171488_(-4.0F, 0.0F, -9.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -7.0F, 0.0873F, 0.0F, 0.0F));

		// RightEye and LeftEye use identical boxes and differ only in pivot x. The 4-wide box
		// spans -4..0, which gives -5..-1 for RightEye (pivot -1) and 1..5 for LeftEye (pivot 5),
		// mirrored about x = 0.
		Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-3.0F, -21.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 78).m_171488_(-4.0F, -22.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-3.5F, -21.5F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 15.0F, -8.0F));

		Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(9, 41).m_171488_(-3.0F, -21.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-4.0F, -22.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 34).m_171488_(-3.5F, -21.5F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 15.0F, -8.0F));

		// Each leg pivots at y 10 and its foot box starts 12 below, so the foot covers y 22..24.
		// Left and right are mirrored: this box spans x -0.5..4.5 from pivot 8, while
		// FrontRightLeg's spans -4.5..0.5 from pivot -8.
		PartDefinition FrontLeftLeg = partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(72, 26).m_171488_(-0.5F, 12.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 10.0F, -9.0F));

		// Each leg's two joint cubes carry equal and opposite fixed tilts, 0.1745 and -0.1745.
		// m_6973_ never touches them, so they keep this tilt while the whole leg swings.
		FrontLeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 78).m_171488_(-1.5F, 2.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 15).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		FrontLeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(59, 78).m_171488_(-1.5F, 2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 36).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition FrontRightLeg = partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(-4.5F, 12.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 10.0F, -9.0F));

		FrontRightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, 2.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		FrontRightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 41).m_171488_(-1.5F, 2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The back legs repeat the front-leg geometry exactly, moved from z -9 to z 8.
		PartDefinition BackLeftLeg = partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-0.5F, 12.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 10.0F, 8.0F));

		BackLeftLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(23, 78).m_171488_(-1.5F, 2.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 58).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		BackLeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(35, 78).m_171488_(-1.5F, 2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 68).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171488_(-4.5F, 12.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 10.0F, 8.0F));

		BackRightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 70).m_171488_(-1.5F, 2.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		BackRightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-1.5F, 2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 15).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The body box spans z 0..24 from its pivot. cube_r13 starts at z 24, on the rear face,
		// and cube_r12 sits further back at 33. Both have negative first rotation values.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -5.0F, 0.0F, 16.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -12.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 33.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 24.0F, -0.3491F, 0.0F, 0.0F));
		// Every texture offset pair above stays below 128 (largest u 74, largest v 80), within the
		// 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Diagonal legs share a phase. FrontRightLeg and BackLeftLeg use factor 1.0 and the other two
	 * use -1.0, so the two pairs always hold opposite f_104203_ values. With limbSwingAmount 0,
	 * all four are 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		// Nothing clamps either head angle.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws each top-level part in turn with the same light and overlay values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FrontLeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FrontRightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BackLeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BackRightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
