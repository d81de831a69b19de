/*
 * Builds a squid-like figure: a stacked head with eight thin tentacles in a ring below it. The
 * constructor fetches the nine root parts by the names createBodyLayer gives them, and m_7695_
 * draws each of them with the caller's pose stack, buffer, light and overlay. m_6973_ is empty, so
 * nothing in this class changes a part's rotation and the figure keeps the pose it was built with.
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

public class ModelGlowbugSquid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ventures", "model_glowbug_squid"), "main");
	public final ModelPart Head;
	public final ModelPart Tentacle1;
	public final ModelPart Tentacle2;
	public final ModelPart Tentacle3;
	public final ModelPart Tentacle4;
	public final ModelPart Tentacle5;
	public final ModelPart Tentacle6;
	public final ModelPart Tentacle7;
	public final ModelPart Tentacle8;

	/**
	 * The four cube_r children are not looked up; they are reached only through their Tentacle
	 * parents.
	 */
	public ModelGlowbugSquid(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Tentacle1 = root.m_171324_("Tentacle1");
		this.Tentacle2 = root.m_171324_("Tentacle2");
		this.Tentacle3 = root.m_171324_("Tentacle3");
		this.Tentacle4 = root.m_171324_("Tentacle4");
		this.Tentacle5 = root.m_171324_("Tentacle5");
		this.Tentacle6 = root.m_171324_("Tentacle6");
		this.Tentacle7 = root.m_171324_("Tentacle7");
		this.Tentacle8 = root.m_171324_("Tentacle8");
	}

	/**
	 * The head pivots at y 22 and its boxes run from -16 to -4, so it occupies y 6 to 18. Each
	 * tentacle then covers y 18 to 24, meeting the head's underside.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -12.0F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(20, 33)
						.m_171488_(-3.5F, -8.0F, -4.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 33)
						.m_171488_(0.5F, -8.0F, -4.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-3.5F, -15.0F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 17)
						.m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 12)
						.m_171488_(-2.0F, -16.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// Tentacles 1, 3 and 5 hang straight down from pivots at y 18, placed 3 units out at z -3,
		// x 3 and z 3. Their 6-high boxes run from 0 to 6.
		PartDefinition Tentacle1 = partdefinition.m_171599_("Tentacle1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, -3.0F));
		// The diagonal tentacles 2, 4, 6 and 8 hold no cubes of their own; a child turned -0.7854
		// (minus 45 degrees) carries each cube. The child's offset cancels the parent's (2.5 +
		// -2.5 on x, -2.5 + 2.5 on z), so the child's pivot lands at (0, 24, 0) and its box
		// reaches up from -6 to 0.
		PartDefinition Tentacle2 = partdefinition.m_171599_("Tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 18.0F, -2.5F));
		PartDefinition cube_r1 = Tentacle2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-1.0F, -6.0F, -4.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 6.0F, 2.5F, 0.0F,
						-0.7854F, 0.0F));
		PartDefinition Tentacle3 = partdefinition.m_171599_("Tentacle3", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 18.0F, 0.0F));
		PartDefinition Tentacle4 = partdefinition.m_171599_("Tentacle4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 18.0F, 2.5F));
		PartDefinition cube_r2 = Tentacle4.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 6.0F, -2.5F, 0.0F,
						-0.7854F, 0.0F));
		PartDefinition Tentacle5 = partdefinition.m_171599_("Tentacle5", CubeListBuilder.m_171558_().m_171514_(6, 33).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 3.0F));
		PartDefinition Tentacle6 = partdefinition.m_171599_("Tentacle6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 18.0F, 2.5F));
		PartDefinition cube_r3 = Tentacle6.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -6.0F, 3.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 6.0F, -2.5F, 0.0F,
						-0.7854F, 0.0F));
		// Unlike 1, 3 and 5, Tentacle7 is pivoted at y 24 with its box reaching up from -6. The
		// box is set off centre at x -3.5 to -2.5 directly, with no rotated child, which fills the
		// remaining side of the ring.
		PartDefinition Tentacle7 = partdefinition.m_171599_("Tentacle7", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-3.5F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition Tentacle8 = partdefinition.m_171599_("Tentacle8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 18.0F, -2.5F));
		PartDefinition cube_r4 = Tentacle8.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 6.0F, 2.5F, 0.0F,
						-0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tentacle1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tentacle2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tentacle3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tentacle4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tentacle5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tentacle6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tentacle7.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tentacle8.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * This method is left empty, so limbSwing, ageInTicks and the head angles have no effect on
	 * this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
