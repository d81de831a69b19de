/*
 * Builds and animates a two-part entity model: a head that turns with the entity's look and a base
 * that stays fixed. createBodyLayer defines both parts on a 64 by 64 texture, and the constructor
 * fetches them by the same names. Each frame the pose method copies head yaw and pitch into the
 * head's rotations, then rendering draws the head and then the base.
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
 * The arrow turret of the 1.15 GearlockTurretEntity: a head that follows the look, on a flat base.
 */
public class ModelArrowTurret<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ventures", "model_arrow_turret"), "main");
	public final ModelPart Head;
	public final ModelPart base;

	public ModelArrowTurret(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.base = root.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y 21, the top of the base's raised plate. Its 8 by 8 by 8 block spans
		// y 13 to 21, and two smaller front pieces reach to z -6. The block's box unwrap, 32 by 16
		// from (0, 33), ends at v 49.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -6.0F, -6.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -6.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// With the pivot at (-7, 24, -8), the 16 by 1 by 16 slab covers x -8 to 8, y 23 to 24 and
		// z -8 to 8. The 14 by 2 by 14 plate covers x -7 to 7, y 21 to 23 and z -7 to 7, and its
		// unwrap fills v 17 to 33.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, -3.0F, 1.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 24.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees. Dividing by 57.295776, which is 180 over pi, gives
		// radians, so a yaw of 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		base.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
