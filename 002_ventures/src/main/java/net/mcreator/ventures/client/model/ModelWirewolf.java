/*
 * Builds and animates a small biped with two legs, a head, a body and two arms that each carry a
 * forearm. The static layer method lays out every box and pivot on a 64 by 64 texture, and the
 * constructor then fetches the six top-level parts from the baked root by the same names. Each
 * frame, the animation method writes rotations for the head and the four limbs, and the render
 * method draws the six top-level parts. Sub-parts such as the forearms are children, so they are
 * drawn and moved through their parent.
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

public class ModelWirewolf<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.bindLayerDefinition.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ventures", "model_wirewolf"), "main");
	/**
	 * The six top-level parts; only Body keeps the pose it was built with, because the animation
	 * method never rotates it.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each name passed here must match, letter for letter, a child added to the root in
	 * createBodyLayer.
	 */
	public ModelWirewolf(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box follows its texture offset, and the part pivots at (2, 12, 0.5). The foot box
		// spans local y 11 to 12, so it sits at 12 + 11 = 23 to 24, the bottom of the model space.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-1.0F, 4.0F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-2.0F, 11.0F, -4.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.5F));

		// These sub-parts tilt in opposite directions: cube_r1 by 0.2618 rad (15°) and cube_r2 by
		// -0.5236 rad (-30°). Because they are children of the leg, they follow its swing.
		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.5F, -4.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -0.5F, 0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5236F, 0.0F, 0.0F));

		// Mirror of LeftLeg: the pivot x is negated to -2 and the boxes are the same.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-1.0F, 4.0F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 5).m_171488_(-2.0F, 11.0F, -4.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.5F));

		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.5F, -4.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -0.5F, 0.2618F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5236F, 0.0F, 0.0F));

		// Head uses the same pivot (0, 2, -1) as Body, so head yaw and pitch turn it about that
		// point rather than about its own centre.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 28).m_171488_(1.0F, -8.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 12).m_171488_(0.5F, -4.0F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 0).m_171488_(-2.5F, -4.0F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 23).m_171488_(-3.0F, -8.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 12).m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 38).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -1.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-2.5F, 5.0F, -1.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -1.0F));

		// The upper torso is a child of Body with a 0.3927 rad (22.5°) forward tilt.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(1.5F, 3.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 8).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 4.0F, 0.0F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.5F, -1.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.3054F, 0.0F, 0.0F));

		// The forearm is a child of the arm, pivoted 15 units below the arm pivot and tilted
		// -0.3491 rad (-20°), so it swings with the arm.
		PartDefinition LeftForearm = LeftArm.m_171599_("LeftForearm", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -9.5778F, -3.8941F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.0F, -0.5F, -0.3491F, 0.0F, 0.0F));

		// The finger boxes roll about z by -1.0472 rad (-60°) and -0.7854 rad (-45°) around a
		// shared pivot (0, 3, -1.5).
		LeftForearm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(5.1966F, -4.2889F, -0.6441F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 20).m_171488_(5.1966F, -4.2889F, -2.1441F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.5F, 0.0F, 0.0F, -1.0472F));

		LeftForearm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 30).m_171488_(4.1512F, -7.1512F, -1.3941F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.5F, 3.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 32).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 4.0F, 0.0F));

		// The pivot is shifted by 8 and the box by -11.5, so the box spans local x -3.5 to -0.5.
		// This mirrors cube_r6 at 0.5 to 3.5.
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(-11.5F, -1.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -0.5F, 0.3054F, 0.0F, 0.0F));

		// A yaw of 3.1416 rad (180°) turns the forearm around. That is why its z offsets differ in
		// sign from LeftForearm: 0.8941 instead of -3.8941.
		PartDefinition RightForearm = RightArm.m_171599_("RightForearm", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(-1.0F, -9.5778F, 0.8941F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, -0.5F, 0.3491F, 3.1416F, 0.0F));

		RightForearm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(5.1966F, -4.2889F, 4.1441F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 27).m_171488_(5.1966F, -4.2889F, 2.6441F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.5F, 0.0F, 0.0F, -1.0472F));

		RightForearm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(4.1512F, -7.1512F, 3.3941F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.5F, 0.0F, 0.0F, -0.7854F));
		// Every texture offset and box size above must fit within this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs share the same cosine term with opposite signs, so one swings forward while the
		// other swings back. With limbSwingAmount 0 (standing), both stay at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms swing at the 0.6662 rate instead of the legs' 1.0, and adding π to the right
		// arm puts it opposite the left.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Dividing by 57.295776, the number of degrees per radian, converts to radians: a yaw of
		// 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}
}
