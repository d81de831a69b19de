/*
 * Builds and animates a humanoid: torso, head, two arms, two legs, a two-tank pack behind the
 * torso, and small child assemblies under the right arm and the head. createBodyLayer lays out
 * seven top-level parts plus the two children. The constructor fetches the seven top-level parts
 * by the same names. setupAnim turns arms, legs and head from walk and look inputs, and the render
 * method draws the seven top-level parts; the children come along with their parents.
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

/**
 * The tinker of the 1.15 GearlockTinkerEntity, on a 64x64 sheet. Wrench is a child of RightArm and
 * Goggles of Head, so they move with their parents.
 */
public class ModelTinker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ventures", "model_tinker"), "main");
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart Jetpack;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a name given in createBodyLayer. Renaming a part in one place and not
	 * the other breaks the lookup.
	 */
	public ModelTinker(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.Jetpack = root.m_171324_("Jetpack");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot (4, 2, 0) plus box x 0..4 and y -2..10 puts the arm at model x 4..8, y 0..12. The
		// second box, 5 units across, wraps it with a half-unit margin from y 5.5 to 12.5.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-0.5F, 3.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// Mirror of LeftArm: pivot x -4 with box x -4..0 places the arm at x -8..-4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 11).m_171488_(-4.5F, 3.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		// The child pivot adds to RightArm's: (-4-2, 2+11, 0+3) gives (-6, 13, 3) before any
		// rotation. Because the pivot sits inside RightArm, RightArm's xRot swings every cube
		// listed here.
		RightArm.m_171599_("Wrench", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -5.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-0.5F, -6.0F, -11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-0.5F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 22).m_171488_(-0.5F, -1.0F, -11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-0.5F, -4.0F, -9.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -6.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 22).m_171488_(-0.5F, -5.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 16).m_171488_(-0.5F, -2.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-0.5F, -1.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 11.0F, 3.0F));

		// Legs pivot at y 12 and run 12 units down, so they span y 12..24 and end at the same
		// height as bb_main's 24 offset.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Pivot at the origin with a box spanning y -8..0 sets the head directly on top of the
		// torso, whose top is at y 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset (4, -4, -5) shifts cubes at x -8..0 to model x -4..4, matching the head's
		// width. Cubes at z 0..1 land at z -5..-4, just outside the head box's z -4 face, and y
		// -2..2 becomes -6..-2.
		Head.m_171599_("Goggles", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 33).m_171488_(-7.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 30).m_171488_(-7.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 19).m_171488_(-7.0F, 1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 16).m_171488_(-5.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 16).m_171488_(-4.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 8).m_171488_(-3.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 16).m_171488_(-3.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 6).m_171488_(-3.0F, 1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -4.0F, -5.0F));

		// The pivot z of 2 moves boxes at z 0..4 to z 2..6, directly behind the torso's z -2..2.
		// The two 4-wide tanks sit side by side over x -4..4 and span y 1..11.
		partdefinition.m_171599_("Jetpack", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-4.0F, -5.0F, 0.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 3).m_171488_(-3.0F, -6.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 23).m_171488_(1.0F, -6.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 48).m_171488_(0.0F, -5.0F, 0.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(29, 0).m_171488_(1.0F, 5.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(-3.0F, 5.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// Offset 24 plus box y -24..-12 yields a torso at y 0..12, between the head's base and the
		// leg pivots.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// UV offsets are read against a 64x64 sheet, so the texture file has to use that layout.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Rotations are assigned rather than added, so nothing carries over between frames. At
	 * limbSwing 0 the left arm gets +limbSwingAmount and the right arm -limbSwingAmount. The left
	 * leg gets -limbSwingAmount and the right leg +limbSwingAmount, so the left arm moves with the
	 * right leg. Jetpack and bb_main are not touched here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing at 0.6662 of the leg rate; pairs alternate. Head angles come in degrees.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1 factor gives the left leg the opposite sign from the right leg at the same
		// limbSwing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by about 57.2958 converts degrees to radians; for example, a netHeadYaw of 90
		// gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * The seven top-level parts are drawn. Wrench and Goggles need no call of their own, and the
	 * colour arguments go unused.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Jetpack.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
