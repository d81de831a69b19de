/*
 * Draws a cube frame with a smaller solid cube at its centre, and spins the frame about its
 * vertical axis as the entity ages. The frame is twelve bars in one part and the inner cube is a
 * separate part. The animation method rotates only the frame, so the inner cube stays still while
 * the frame turns around it.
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

public class Modelanimation_core<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.bindLayerDefinition.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ventures", "modelanimation_core"), "main");
	public final ModelPart OuterShell;
	public final ModelPart bb_main;

	/**
	 * Both names must match the children added to the root in createBodyLayer.
	 */
	public Modelanimation_core(ModelPart root) {
		this.OuterShell = root.m_171324_("OuterShell");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Twelve 8 by 1 by 1 bars make the edges of an 8-unit frame spanning -4 to 4 on each axis.
		// With the pivot at y 20, the frame covers y 16 to 24.
		partdefinition.m_171599_("OuterShell", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-4.0F, 3.0F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 2).m_171488_(-4.0F, 3.0F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 19).m_171488_(-4.0F, -4.0F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(3.0F, -4.0F, 3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 24).m_171488_(-4.0F, -4.0F, 3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 21).m_171488_(3.0F, -4.0F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 21).m_171488_(-4.0F, -4.0F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 1).m_171488_(-4.0F, 3.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 10).m_171488_(3.0F, 3.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-4.0F, -4.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -4.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// The box spans local y -6 to -2 around pivot y 24, giving absolute y 18 to 22. Its centre
		// is 20, the same as the frame's, so it sits in the middle.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		OuterShell.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw grows by one radian every 20 ticks: at ageInTicks 40 it is 2.0. The value is never
		// wrapped, but because rotation repeats every 2π, the frame keeps turning.
		this.OuterShell.f_104204_ = ageInTicks / 20;

	}
}
