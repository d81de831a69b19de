/*
 * Defines and animates a four-legged entity model with six top-level parts. createBodyLayer builds
 * the mesh with jaw, tooth and bone sub-parts nested under Head and Body, and the constructor then
 * takes the six top-level parts back out of the baked root by name. On each frame m_6973_ writes
 * head and leg rotation fields from the entity's movement values. m_7695_ then draws the six
 * top-level parts, and their nested children are drawn with them.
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

public class ModelBonebeast<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the ventures:model_bonebeast id and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ventures", "model_bonebeast"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart FrontLeft;
	public final ModelPart FrontRight;
	public final ModelPart BackLeft;
	public final ModelPart BackRight;

	/**
	 * Each string must match a top-level name given in createBodyLayer. Nested parts such as
	 * TopJaw or Bone are reached through these six and need no field of their own.
	 */
	public ModelBonebeast(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.FrontLeft = root.m_171324_("FrontLeft");
		this.FrontRight = root.m_171324_("FrontRight");
		this.BackLeft = root.m_171324_("BackLeft");
		this.BackRight = root.m_171324_("BackRight");
	}

	/**
	 * Builds the whole mesh afresh on each call. Every child is added through the PartDefinition
	 * it hangs from, so its pose values are relative to that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no cubes itself: it is a pivot at the same offset (0, 16, -3) as Body, so the
		// rotations set in m_6973_ turn both jaws around this point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.0F, -3.0F));

		PartDefinition TopJaw = Head.m_171599_("TopJaw", CubeListBuilder.m_171558_()
				.m_171514_(22, 11).m_171488_(0.5F, -1.0F, -8.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5F, 0.0F, -10.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, -1.0F, -3.0F));

		// Three pairs of unit cubes, each pair at x 0 and x 4, stepping 2 units along both y and z
		// from pair to pair, all under one pose hung from TopJaw.
		TopJaw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 22)
				.m_171488_(0.0F, 3.75F, 3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 26)
				.m_171488_(4.0F, 3.75F, 3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 15)
				.m_171488_(0.0F, 1.75F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 23)
				.m_171488_(4.0F, 1.75F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 19)
				.m_171488_(0.0F, -0.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 27)
				.m_171488_(4.0F, -0.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -8.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_().m_171514_(0, 11)
				.m_171488_(-3.0F, -1.7965F, -17.8596F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		// Laid out like cube_r1, but y and z step by -2 (-4.0778, -6.0778, -8.0778). It hangs from
		// BottomJaw and so follows that jaw's pose rather than TopJaw's.
		BottomJaw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 31)
				.m_171488_(0.0F, -4.0778F, -1.5373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 33)
				.m_171488_(4.0F, -6.0778F, -3.5373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(0.0F, -6.0778F, -3.5373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 33)
				.m_171488_(4.0F, -4.0778F, -1.5373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 33)
				.m_171488_(0.0F, -8.0778F, -5.5373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 33)
				.m_171488_(4.0F, -8.0778F, -5.5373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, -8.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-3.5F, -2.5F, -3.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
				.m_171488_(-3.0F, -1.5F, 3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, -3.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.7854F, 0.0F, 0.0F));

		// Four unit cubes set around a 1x2x1 post, posed on top of Body at y -2.5.
		Body.m_171599_("Bone", CubeListBuilder.m_171558_()
				.m_171514_(6, 18).m_171488_(0.15F, -3.0F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 16)
				.m_171488_(0.15F, -3.0F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-1.15F, -3.0F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 19)
				.m_171488_(-1.15F, -3.0F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
				.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.5F, 1.0F));

		// Bone3 and Bone2 use identical cube shapes and differ only in texture offsets and pose.
		// Bone3 sits at x -4 and Bone2 at x 4, and their last pose values are -1.5708 and 1.5708,
		// so the two mirror each other across Body.
		Body.m_171599_("Bone3", CubeListBuilder.m_171558_().m_171514_(6, 11)
				.m_171488_(0.15F, -2.5F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(0.15F, -2.5F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 7)
				.m_171488_(-1.15F, -2.5F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 5)
				.m_171488_(-1.15F, -2.5F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 1.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("Bone2", CubeListBuilder.m_171558_().m_171514_(6, 16)
				.m_171488_(0.15F, -2.5F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(0.15F, -2.5F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 13)
				.m_171488_(-1.15F, -2.5F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(-1.15F, -2.5F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
				.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// The four legs share one cube layout and one child pose and differ only in offset. Front
		// legs sit at x ±2.5 and z -3.5, back legs at x ±1.5 and z 4.5, all at y 18.5, with
		// positive x for the Left parts.
		PartDefinition FrontLeft = partdefinition.m_171599_("FrontLeft",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, 4.5F, -3.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 18.5F, -3.5F));

		FrontLeft.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(0.0F, -4.0F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 22)
				.m_171488_(0.0F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 5.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition FrontRight = partdefinition.m_171599_("FrontRight",
				CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-1.0F, 4.5F, -3.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 18.5F, -3.5F));

		FrontRight.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 11)
				.m_171488_(0.0F, -4.0F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 11)
				.m_171488_(0.0F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 5.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition BackLeft = partdefinition.m_171599_("BackLeft",
				CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, 4.5F, -3.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 18.5F, 4.5F));

		BackLeft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.0F, -4.0F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(0.0F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 5.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition BackRight = partdefinition.m_171599_("BackRight",
				CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(-1.0F, 4.5F, -3.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 18.5F, 4.5F));

		BackRight.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 5)
				.m_171488_(0.0F, -4.0F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
				.m_171488_(0.0F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 5.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Packs the mesh with a 64 by 64 size, against which the texture offset pairs above are
		// laid out.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts, and their nested children with them, using the caller's pose
	 * stack, buffer, light and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FrontLeft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FrontRight.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BackLeft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BackRight.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Runs before drawing and overwrites the head and leg fields every time, so no rotation
	 * carries over from the previous frame.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians by dividing by about 57.2958; for example, a netHeadYaw of
		// 90 gives about 1.5708. Only Head is turned, and the jaws follow it as its children.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use the same Mth value of limbSwing, times limbSwingAmount. FrontRight and
		// BackLeft take it as is, while FrontLeft and BackRight take its negation, so diagonal
		// legs move together. With limbSwingAmount 0 every leg gets 0; with 0.5 and an Mth value
		// of 0.8, FrontRight gets 0.4 and FrontLeft -0.4. The *1.0F factors leave values
		// unchanged.
		this.FrontRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.BackRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
