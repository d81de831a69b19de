/*
 * Defines an arrow-shaped model as one part named bone on a 32 by 32 texture: a long shaft along
 * z, a tip and four vanes toward -z, and two rings of fins toward +z. The constructor takes bone
 * from the baked root. Each frame the animation method writes ageInTicks into one rotation of
 * bone, and rendering draws bone with the caller's pose, light and overlay.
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
 * The nexus arrow of the 1.15 AutumnMagicArrowEntity: a shaft with a four-vaned head and fletching,
 * spinning about its length.
 */
public class ModelNexusArrowModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ventures", "model_nexus_arrow_model"), "main");
	public final ModelPart bone;

	/**
	 * The string must match the single part name given in createBodyLayer.
	 */
	public ModelNexusArrowModel(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last box is the shaft, 13 long from z -5 to 8, and the first is a 3-long tip from z
		// -8 to -5. The next four 1 by 1 by 2 boxes sit one unit off the axis on each side at z -7
		// to -5. Then four boxes two units out at z 5 to 8 and four one unit out at z 4 to 7 form
		// the tail fins. The pivot at y 21.5 puts the shaft centre 2.5 units above the ground line
		// at 24.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(13, 15).m_171488_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 14).m_171488_(-1.5F, -0.5F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 0).m_171488_(-0.5F, 0.5F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 3).m_171488_(0.5F, -0.5F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 6).m_171488_(-0.5F, -1.5F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, 1.5F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(1.5F, -0.5F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 5).m_171488_(-0.5F, -2.5F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 1).m_171488_(-2.5F, -0.5F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-1.5F, -0.5F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 9).m_171488_(-0.5F, 0.5F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 14).m_171488_(-0.5F, -1.5F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 0.0F));
		// The 32 by 32 size, half that of the other models here, means the texture offsets above
		// refer to a 32-pixel sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * ageInTicks is written in directly and never wrapped, so after 100 ticks the angle is 100
	 * radians, about 15.9 full turns.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// One radian of roll per tick: the arrow spins continuously.
		this.bone.f_104205_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
