/*
 * Builds and animates a two-part entity model: a solid cube inside a frame of bars.
 * createBodyLayer defines the boxes once from fixed coordinates, and the constructor keeps the two
 * named children of the root it is given. On each frame, m_6973_ sets one rotation field on the
 * frame, and m_7695_ then draws both parts with the same pose stack, buffer, light and overlay.
 * Only the frame is changed by m_6973_, so the inner cube keeps its defined pose.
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

public class ModelLargeAnimationCore<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ventures", "model_large_animation_core"), "main");
	public final ModelPart Eye;
	public final ModelPart EyeFrame;
	/**
	 * The strings "Eye" and "EyeFrame" are the same names createBodyLayer registers on the root,
	 * so both sides must change together.
	 */
	public ModelLargeAnimationCore(ModelPart root) {
		this.Eye = root.m_171324_("Eye");
		this.EyeFrame = root.m_171324_("EyeFrame");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8-unit cube from -4 to 4 on each axis; it shares the (0, 16, 0) offset with the
		// frame, so it sits at the frame's centre.
		partdefinition.m_171599_("Eye",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 34)
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Twelve bars, each 2 units thick, trace the edges of a 16-unit cube from -8 to 8: four
		// run along x, four along z and four along y. The x and z bars are 14 long and staggered
		// so that neighbours meet at the corners. For example, the first x bar spans x -6 to 8 at
		// z -8 to -6, and the z bar at x 6 to 8 spans z -6 to 8.
		partdefinition.m_171599_("EyeFrame",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 8)
						.m_171488_(-6.0F, 6.0F, -8.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 4)
						.m_171488_(-8.0F, 6.0F, 6.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 0)
						.m_171488_(-6.0F, -8.0F, 6.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 34)
						.m_171488_(-8.0F, -8.0F, -8.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 18)
						.m_171488_(6.0F, 6.0F, -6.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 2)
						.m_171488_(-8.0F, 6.0F, -8.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16)
						.m_171488_(-8.0F, -8.0F, -6.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(6.0F, -8.0F, -8.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 18)
						.m_171488_(6.0F, -6.0F, 6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 0)
						.m_171488_(-8.0F, -6.0F, 6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16)
						.m_171488_(-8.0F, -6.0F, -8.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(6.0F, -6.0F, -8.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Eye.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		EyeFrame.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value grows linearly with age at 0.05 per tick: it is 1.0 at 20 ticks and 2.0 at 40,
		// and it is never wrapped.
		this.EyeFrame.f_104204_ = ageInTicks / 20.F;
	}
}
