/*
 * Describes a nine-part beetle model and a leg and jaw animation for it. createBodyLayer builds
 * the mesh: Body, Wings, Jaw and six legs sit directly under the root, and five rotated pieces
 * hang under Body. The root given to the constructor must hold parts under those same nine names.
 * The constructor keeps one field per name, m_7695_ draws all nine with the caller's pose stack,
 * buffer, light and overlay, and m_6973_ writes one value on the jaw and on each leg from
 * limbSwing and limbSwingAmount.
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

public class ModelBeetleLord<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the id "ventures:model_beetle_lord" with the layer name "main". Code that registers or
	 * looks up this layer should use this constant so that the constructor receives the matching
	 * root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ventures", "model_beetle_lord"), "main");
	public final ModelPart Body;
	public final ModelPart Wings;
	public final ModelPart Jaw;
	public final ModelPart FrontLeft;
	public final ModelPart FrontRight;
	public final ModelPart MiddleLeft;
	public final ModelPart MiddleRight;
	public final ModelPart BackLeft;
	public final ModelPart BackRight;

	/**
	 * Each string must match a top-level name added in createBodyLayer. cube_r1 to cube_r5 get no
	 * fields because they are added under Body, not under the root.
	 */
	public ModelBeetleLord(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Wings = root.m_171324_("Wings");
		this.Jaw = root.m_171324_("Jaw");
		this.FrontLeft = root.m_171324_("FrontLeft");
		this.FrontRight = root.m_171324_("FrontRight");
		this.MiddleLeft = root.m_171324_("MiddleLeft");
		this.MiddleRight = root.m_171324_("MiddleRight");
		this.BackLeft = root.m_171324_("BackLeft");
		this.BackRight = root.m_171324_("BackRight");

	}

	/**
	 * Body and Wings are both posed at (0, 24, 0). The Jaw and the legs each get their own offset,
	 * so m_6973_ can set them one by one without touching Body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -28.0F, -24.0F, 28.0F, 20.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(104, 22)
						.m_171488_(-15.0F, -28.5F, -24.5F, 30.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: the same box figures at x 8 and -8, with the last
		// pose value 0.3491 carrying opposite signs.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -24.5F, -24.0F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 98).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -24.5F, -24.0F, 0.0F, 0.0F, 0.3491F));

		// cube_r3, cube_r4 and cube_r5 share y -28 and z -21 and differ in x and in the first of
		// the three trailing values: 0.7854, 1.0472 and 0.5236, which are pi/4, pi/3 and pi/6.
		// cube_r3 and cube_r4 each add a second box with the same size figures at x 20.5 and 9.5.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 132).m_171488_(-1.5F, -16.0F, -3.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(88, 80)
						.m_171488_(20.5F, -16.0F, -3.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -28.0F, -21.0F, 0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 132).m_171488_(-1.5F, -16.0F, -3.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 68)
						.m_171488_(9.5F, -16.0F, -3.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -28.0F, -21.0F, 1.0472F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-1.5F, -16.0F, -3.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -28.0F, -21.0F, 0.5236F, 0.0F, 0.0F));

		// Wings is a single part made of two 14x16x36 entries at x 2 and -16. It also holds twelve
		// 6x6x6 entries in four x columns (14, 6, -12, -20), each at z -5.5, 5 and 15.5. None of
		// these can be moved apart from the others.
		partdefinition.m_171599_("Wings",
				CubeListBuilder.m_171558_().m_171514_(64, 84).m_171488_(2.0F, -30.0F, -10.0F, 14.0F, 16.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(-16.0F, -30.0F, -10.0F, 14.0F, 16.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 86).m_171488_(14.0F, -25.0F, -5.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 36).m_171488_(14.0F, -25.0F, 5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(14.0F, -25.0F, 15.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 86).m_171488_(6.0F, -34.0F, 15.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 68).m_171488_(6.0F, -34.0F, 5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(112, 68)
						.m_171488_(6.0F, -34.0F, -5.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(128, 80).m_171488_(-12.0F, -34.0F, -5.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 120).m_171488_(-12.0F, -34.0F, 5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 120)
						.m_171488_(-12.0F, -34.0F, 15.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 130)
						.m_171488_(-20.0F, -25.0F, 15.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(128, 92)
						.m_171488_(-20.0F, -25.0F, 5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(128, 104)
						.m_171488_(-20.0F, -25.0F, -5.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The Jaw is posed at (0, 10, -12) under the root rather than under Body, which is what
		// lets m_6973_ set its value on its own.
		partdefinition.m_171599_("Jaw",
				CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-16.0F, 0.0F, -14.0F, 32.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(20, 98)
						.m_171488_(6.5F, -2.0F, -14.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 87)
						.m_171488_(-3.0F, -2.0F, -14.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 99)
						.m_171488_(-12.5F, -2.0F, -14.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, -12.0F));

		// The six legs use identical box figures and differ only in their pose. Left legs sit at x
		// 8 and right legs at x -8, all at y 14, with z -4.5 for front, 6 for middle and 16.5 for
		// back.
		partdefinition.m_171599_("FrontLeft",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 14.0F, -4.5F));

		partdefinition.m_171599_("FrontRight",
				CubeListBuilder.m_171558_().m_171514_(64, 68).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 14.0F, -4.5F));

		partdefinition.m_171599_("MiddleLeft",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 14.0F, 6.0F));

		partdefinition.m_171599_("MiddleRight",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 14.0F, 6.0F));

		partdefinition.m_171599_("BackLeft",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 14.0F, 16.5F));

		partdefinition.m_171599_("BackRight",
				CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 14.0F, 16.5F));
		// The mesh is passed with 256 and 256. The texture offsets used above, up to 128, stay
		// within that range.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the nine parts in a fixed order; the children of Body are reached through Body. The
	 * red, green, blue and alpha arguments are not forwarded.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Wings.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Jaw.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FrontLeft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FrontRight.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		MiddleLeft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		MiddleRight.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BackLeft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BackRight.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Every value is scaled by limbSwingAmount, so an amount of 0 sets all seven to 0. FrontRight,
	 * MiddleLeft and BackRight use +1 and the other three legs use -1, so the two groups are
	 * always equal and opposite. For example, a shared term of 0.4 gives 0.4 and -0.4. The Jaw
	 * uses 0.6662 instead of 1, so it cycles at a different rate. Body and Wings are never changed
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Jaw.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.FrontRight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.MiddleLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.FrontLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.MiddleRight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.BackLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.BackRight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
