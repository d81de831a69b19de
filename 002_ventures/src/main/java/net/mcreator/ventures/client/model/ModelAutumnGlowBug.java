/*
 * Builds an entity model of one part, bb_main, made of a body block and twelve flat plates on a 32
 * by 32 texture. The constructor fetches the part by name, the pose method leaves it as defined,
 * and rendering draws it.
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
 * The glow bug of the 1.15 AutumnGlowBugEntity: a body with flat leg and antenna plates, one part.
 */
public class ModelAutumnGlowBug<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ventures", "model_autumn_glow_bug"), "main");
	public final ModelPart bb_main;

	public ModelAutumnGlowBug(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 4 by 2 by 6 body spans x -2 to 2, y -2 to 0 and z -3 to 3 from the pivot. Its box
		// unwrap needs 2 × (4 + 6) = 20 by 6 + 2 = 8 texels, which fits the texture. Every later
		// cube has zero height, so each draws as a flat 1 by 1 square. Eight lie at y -0.1, four
		// per side, at x 2 to 4 and -4 to -2. Four lie at y -1 ahead of the body, at z -4 and z
		// -5.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 5).m_171488_(2.0F, -0.1F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(3.0F, -0.1F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 4).m_171488_(2.0F, -0.1F, 1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(3.0F, -0.1F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 3).m_171488_(-3.0F, -0.1F, 1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-4.0F, -0.1F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(-3.0F, -0.1F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 0).m_171488_(-4.0F, -0.1F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 2).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(-2.0F, -1.0F, -5.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -1.0F, -5.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 32 by 32 size must cover every texture offset above, the furthest of which starts at
		// (2, 5).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * No pose changes, so the bug is drawn in its defined shape whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
