/*
 * Builds and animates an upright model with two arms, two legs, a body, a head and a separate
 * wind-up piece on its back. createBodyLayer creates these seven top-level parts by name, and the
 * constructor fetches them by the same names. Each frame, m_6973_ writes rotation fields from the
 * walk values, look angles and age. m_7695_ then draws all seven parts in the pose it left.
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

public class ModelGearlockGolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ventures", "model_gearlock_golem"), "main");
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart WindUp;
	public final ModelPart Head;

	/**
	 * These names must match createBodyLayer one for one. This model adds no nested sub-parts.
	 */
	public ModelGearlockGolem(ModelPart root) {
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.WindUp = root.m_171324_("WindUp");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both arm boxes end at y 26 from pivot y -5, so each arm reaches down to y 21.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-3.5F, -4.0F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 52).m_171488_(-4.0F, 10.5F, -3.5F, 5.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -5.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -4.0F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 57).m_171488_(-0.5F, 10.5F, -3.5F, 5.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, -5.0F, 0.0F));

		// With pivot y 8 and box height 16, each leg spans y 8..24.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 8.0F, 0.0F));

		// Body and Head share pivot (0, -8.5, 0). The third cube is a back plate at z 5.5..6.5, y
		// -5.5..0.5 overall. Its centre (-2.5) and back face (6.5) match WindUp's pivot.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, 0.0F, -5.5F, 17.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 33).m_171488_(-4.5F, 12.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 52).m_171488_(-3.0F, 3.0F, 5.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.5F, 0.0F));

		// WindUp is a top-level part, not a child of Body, so its spin is set on it alone.
		partdefinition.m_171599_("WindUp", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(2.0F, -0.5F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -0.5F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(-5.0F, -0.5F, 0.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(1.0F, -0.5F, 0.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 33).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, 6.5F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-5.0F, -3.0F, -4.5F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 15).m_171488_(-4.0F, -10.5F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * ageInTicks feeds only WindUp. That angle grows by 1.0 every 20 ticks, reaches 2π after about
	 * 126 ticks and never wraps.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use rate 0.6662 and legs use 1.0, so at limbSwing 10 the arm arguments are 6.662
		// (plus PI for RightArm) and the leg arguments are 10. The legs' 1.0 and -1.0 factors keep
		// them opposite. All four are 0 when limbSwingAmount is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees become radians here, so a headPitch of 45 gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The wind-up key spins around the Z axis over time
		this.WindUp.f_104205_ = ageInTicks / 20F;
	}

	/**
	 * Draws the seven parts in turn with the same light and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		WindUp.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
