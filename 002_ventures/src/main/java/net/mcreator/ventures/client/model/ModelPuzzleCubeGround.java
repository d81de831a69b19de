/*
 * Describes a three-part model on a 64 by 64 texture: an 8 cube head between two wheels, all three
 * added directly to the root with pivots at y 17 so they share one axle line. The constructor
 * pulls the three parts by name. The animation method gives both wheels the same angle computed
 * from ageInTicks, and rendering draws the head and then the wheels.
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

/**
 * The wheeler of the 1.15 GearlockWheelerEntity: an 8x8x8 head between two wheels that turn with
 * game time, not with movement.
 */
public class ModelPuzzleCubeGround<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ventures", "model_puzzle_cube_ground"), "main");
	public final ModelPart Head;
	public final ModelPart LeftWheel;
	public final ModelPart RightWheel;

	/**
	 * Each string must match a name added in createBodyLayer.
	 */
	public ModelPuzzleCubeGround(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftWheel = root.m_171324_("LeftWheel");
		this.RightWheel = root.m_171324_("RightWheel");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans -4 to 4 on each axis around the pivot, so at y 17 it covers 13 to 21.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The left wheel is a 1-thick disc of 10 by 10 at x 2 to 3, with stepped rims 8 and 4 wide
		// on all four edges to round its outline. A 2 by 4 by 4 hub from x 0 to 2 joins it to the
		// pivot at x 4. The outer rim reaches 7 below the pivot, so the wheel touches y 24.
		// Because the disc is centred on the pivot, rotating about the pivot turns it in place.
		partdefinition.m_171599_("LeftWheel", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(2.0F, -2.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(2.0F, -4.0F, -6.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(2.0F, -7.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(2.0F, -6.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(12, 16).m_171488_(2.0F, -2.0F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 36).m_171488_(2.0F, -4.0F, 5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 22).m_171488_(2.0F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 9).m_171488_(2.0F, 5.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(2.0F, 6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 18).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 17.0F, 0.0F));

		// Mirrors the left wheel at pivot x -4, with the disc at x -3 to -2, the hub from -2 to 0,
		// and the same rim layout.
		partdefinition.m_171599_("RightWheel", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 8).m_171488_(-3.0F, -6.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(22, 25).m_171488_(-3.0F, -7.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 36).m_171488_(-3.0F, -4.0F, 5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-3.0F, -2.0F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 36).m_171488_(-3.0F, -4.0F, -6.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 16).m_171488_(-3.0F, 5.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(22, 17).m_171488_(-3.0F, 6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 17.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both wheels receive the identical angle, so they always turn together. For example,
	 * ageInTicks 40 gives 2 radians, about 115 degrees.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// One radian per second at 20 ticks per second; the angle is never wrapped.
		this.LeftWheel.f_104203_ = ageInTicks / 20.f;
		this.RightWheel.f_104203_ = ageInTicks / 20.f;
	}

	/**
	 * The three parts are siblings, so the drawing order changes only what is drawn first, not
	 * where anything sits. Colour and alpha are not passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftWheel.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightWheel.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
