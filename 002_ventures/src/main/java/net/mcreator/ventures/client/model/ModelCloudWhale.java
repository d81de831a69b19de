/*
 * Defines and animates a three-part model made of a body and two fins. createBodyLayer lays out a
 * body with a rear section and two fins mirrored across x, and the constructor fetches the three
 * parts by those same names. On each frame m_6973_ swings the fins from the limb-swing values, and
 * m_7695_ draws all three parts with the caller's colour and alpha.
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

public class ModelCloudWhale<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ventures", "model_cloud_whale"), "main");
	public final ModelPart Body;
	public final ModelPart LeftFin;
	public final ModelPart RightFin;

	public ModelCloudWhale(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftFin = root.m_171324_("LeftFin");
		this.RightFin = root.m_171324_("RightFin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes in one part. A 20x12x32 trunk spans z -16 to 16, and a 10x6x20 box runs from z
		// 16 to 36, starting exactly where the trunk ends.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-5.0F, 3.0F, 16.0F, 10.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-10.0F, 0.0F, -16.0F, 20.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The fins mirror each other. LeftFin spans x 0 to 16 from a pivot at x 10, RightFin spans
		// x -16 to 0 from a pivot at x -10, and their last pose values are 0.1745 and -0.1745.
		partdefinition.m_171599_("LeftFin",
				CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(0.0F, 0.0F, -4.0F, 16.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		partdefinition.m_171599_("RightFin",
				CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-16.0F, 0.0F, -4.0F, 16.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 20.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// Packs the mesh with a 128 by 128 size, twice each dimension used by the bonebeast and
		// chestplate models.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Unlike the other two models, this passes red, green, blue and alpha on to every part, so a
	 * tint given by the caller reaches all three parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both fins write f_104205_, a different field from the one the bonebeast legs set. RightFin's
	 * Mth argument is offset by π. Since limbSwing is scaled by 0.6662, a limbSwing of 10 gives an
	 * argument of 6.662 for LeftFin and about 9.8036 for RightFin. A limbSwingAmount of 0 leaves
	 * both fins at 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.LeftFin.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightFin.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
