/*
 * Builds the box geometry of a seven-part figure with a gear on its back and animates it each
 * frame. The constructor picks the parts out of a root by the same names that createBodyLayer
 * registers, so the two must stay in step. m_7695_ draws every stored part with the caller's pose
 * stack, buffer, light and overlay. m_6973_ rewrites the parts' rotation fields from the walk,
 * head and age values.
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

public class ModelGearlockSentinel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ventures", "model_gearlock_sentinel"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart GearWheel;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup string must equal a name given in createBodyLayer. cube_r1 is not fetched
	 * because it sits under GearWheel rather than under the root.
	 */
	public ModelGearlockSentinel(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.GearWheel = root.m_171324_("GearWheel");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Cube coordinates are relative to each part's pivot. Tracing the vertical stack: the head,
	 * pivoted at -18 with boxes from -6 to 0, spans -24 to -18. The body, also pivoted at -18,
	 * spans -18 to 8 through its 11- and 15-high boxes. The legs pivot at 8 and are 16 high, so
	 * they end at 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(60, 38)
				.m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(74, 51)
				.m_171488_(-3.5F, -4.0F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
				.m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(82, 0)
				.m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 0.0F));
		// The upper box runs from x -10 to 10, which puts the arm pivots at x 10 and -10 right on
		// its sides.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-10.0F, 0.0F, -6.0F, 20.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(55, 14)
				.m_171488_(-7.5F, 11.0F, -4.5F, 15.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 0.0F));
		// The gear is pivoted at z 6, the body's back face, and its boxes run from z 0 to 3, so it
		// sits 6 to 9 behind the body. Four 3x3 teeth stand at top, right, bottom and left around
		// an 8x8 hub and a 4x4 hub.
		PartDefinition GearWheel = partdefinition.m_171599_("GearWheel",
				CubeListBuilder.m_171558_().m_171514_(52, 5).m_171488_(-1.5F, -7.0F, 0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(4.0F, -1.5F, 0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(-1.5F, 4.0F, 0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 53)
						.m_171488_(-7.0F, -1.5F, 0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 23)
						.m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, 6.0F));
		// Repeats the four teeth on a child turned 0.7854 (pi/4, 45 degrees), which gives eight
		// evenly spaced teeth that all follow GearWheel's rotation.
		PartDefinition cube_r1 = GearWheel.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.5F, 4.0F, 0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(4.0F, -1.5F, 0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 34).m_171488_(-1.5F, -7.0F, 0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -1.5F, 0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(0.0F, -8.5F, -7.0F, 8.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(64, 59)
						.m_171488_(1.0F, 7.5F, -5.0F, 6.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -12.5F, 0.0F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-8.0F, -8.5F, -7.0F, 8.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(-7.0F, 7.5F, -5.0F, 6.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -12.5F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 8.0F, 0.0F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 69).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 8.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the pose stack, buffer, light and overlay are forwarded; the colour arguments reach
		// no part.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		GearWheel.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing at 0.6662 per unit of limbSwing and legs at 1, and each pair is in opposite
		// phase. With limbSwing 0 and limbSwingAmount 1, RightArm gets -1 because the added pi
		// flips the sign, LeftArm gets 1, LeftLeg gets -1 and RightLeg gets 1. A limbSwingAmount
		// of 0 leaves all four at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1F * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1F * limbSwingAmount;
		// This value grows by 1 every 20 ticks with no wrap, so a full 2 pi turn takes about 126
		// ticks whether or not the entity moves.
		this.GearWheel.f_104205_ = ageInTicks / 20;
	}
}
