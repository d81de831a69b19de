/*
 * Builds and animates a multi-part entity model: a body with side fittings, a head, two arms and
 * four legs. createBodyLayer defines the boxes and child parts once, and the constructor keeps the
 * eight top-level parts by name. On each frame, m_6973_ rewrites their rotation fields from the
 * walk and look inputs, then m_7695_ draws the eight parts in turn with shared pose stack, buffer,
 * light and overlay. Body is never rotated here.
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

public class ModelReanimatedTurret<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ventures", "model_reanimated_turret"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	/**
	 * Each string must equal a name registered directly on the root in createBodyLayer; cube_r1 to
	 * cube_r6 hang under Head and Body and get no field.
	 */
	public ModelReanimatedTurret(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 18)
						.m_171488_(-1.5F, -4.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.5F, 0.0F));

		// As a child of Head, this box turns with whatever m_6973_ writes to Head; its pose also
		// carries 0.7854, about π/4.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 18)
						.m_171488_(-2.5F, -2.5F, -6.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 18)
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 0)
						.m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r2 and cube_r6 mirror each other across z, with offsets 6.5 and -6.5 and values
		// 0.7854 and -0.7854. In both, the box starts at 1 and 10 plus the -6.5 offset give -5.5
		// and 3.5, so the two 2-wide posts sit symmetrically about x = 0.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 7)
						.m_171488_(1.0F, -5.0F, -2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 44)
						.m_171488_(10.0F, -5.0F, -2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, 2.0F, 6.5F, 0.7854F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are the same 2×6×2 box at x 8.5 and -8.5, each with 1.5708 (about
		// π/2), one unit inside the arm pivots at ±9.5.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 18)
						.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 18)
						.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-6.0F, -3.0F, -6.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 38)
						.m_171488_(1.0F, -5.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 27)
						.m_171488_(10.0F, -5.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, 2.0F, -6.5F, -0.7854F, 0.0F, 0.0F));

		// LeftArm and RightArm mirror each other: the pivots are at x 9.5 and -9.5, and the boxes
		// span 0 to 3 and -3 to 0, so each extends outward. A 2-unit tip at z -7 to -5 overlaps
		// the front of the main box, which spans z -5.5 to 2.5.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 27)
						.m_171488_(0.0F, -1.5F, -5.5F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 33)
						.m_171488_(0.5F, -1.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.5F, 16.0F, 0.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 33)
						.m_171488_(-3.0F, -1.5F, -5.5F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 33)
						.m_171488_(-2.5F, -1.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.5F, 16.0F, 0.0F));

		// All four legs use one 3×8×3 shape at y 19.5 and x ±4.5. The front pair sits at z -7 with
		// boxes from z -3 to 0, and the back pair sits at z 7 with boxes from 0 to 3, so each leg
		// extends away from the centre.
		partdefinition.m_171599_("FrontLeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 38)
						.m_171488_(-1.5F, -3.5F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 19.5F, -7.0F));

		partdefinition.m_171599_("FrontRightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 44)
						.m_171488_(-1.5F, -3.5F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 19.5F, -7.0F));

		partdefinition.m_171599_("BackLeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 38)
						.m_171488_(-1.5F, -3.5F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 19.5F, 7.0F));

		partdefinition.m_171599_("BackRightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-1.5F, -3.5F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 19.5F, 7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FrontLeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FrontRightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BackLeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BackRightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// FrontRightLeg and BackLeftLeg use factor 1.0, and FrontLeftLeg and BackRightLeg use
		// -1.0. Each diagonal pair therefore gets equal values, opposite to the other pair. For
		// example, if Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.4, front right and back
		// left get 0.2 and the other two get -0.2. At a limbSwingAmount of 0, all four get 0.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 57.295776, about 180/π, turns degrees into radians, so a netHeadYaw of 90
		// gives about 1.5708. Head and both arms receive identical yaw and pitch, so the three
		// turn as one.
		this.RightArm.f_104204_ = (netHeadYaw / 57.295776F);
		this.RightArm.f_104203_ = (headPitch / 57.295776F);
		this.Head.f_104204_ = (netHeadYaw / 57.295776F);
		this.Head.f_104203_ = (headPitch / 57.295776F);
		this.LeftArm.f_104204_ = (netHeadYaw / 57.295776F);
		this.LeftArm.f_104203_ = (headPitch / 57.295776F);
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
