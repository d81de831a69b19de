/*
 * Builds an entity model with one part, bb_main, plus a child part for the angled horn, on a 32 by
 * 32 texture. createBodyLayer adds the shell, jaw and leg cubes to bb_main and then attaches the
 * horn beneath it. Because the horn is a child, drawing bb_main also draws the horn, so rendering
 * needs only the one call.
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
 * The bruiser of the 1.15 BeetleBruiserEntity: a shell with a jaw, eight leg plates and a horn
 * tilted 45 degrees up from the front edge. Not animated.
 */
public class ModelBeetleBruiser<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ventures", "model_beetle_bruiser"), "main");
	public final ModelPart bb_main;

	public ModelBeetleBruiser(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 6 by 4 by 10 shell unwraps to 2 × (6 + 10) = 32 by 10 + 4 = 14 texels from (0, 0),
		// using the full texture width. The jaw runs forward from z -5 to z -9. The eight 2 by 1
		// by 2 leg plates sit at y -1.1 to -0.1, four on each side of the shell.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 14).m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(3.0F, -1.1F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 17).m_171488_(3.0F, -1.1F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 20).m_171488_(5.0F, -1.1F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 19).m_171488_(5.0F, -1.1F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 14).m_171488_(-5.0F, -1.1F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-5.0F, -1.1F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-7.0F, -1.1F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -1.1F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The horn's pivot (0, -4, -5) is the top front edge of the shell, so its rotation of
		// -0.7854, about minus pi over 4 radians, swings it around that edge. Its cube runs from z
		// -5 to 1 in the rotated frame. Adding it to the returned bb_main handle makes it a child,
		// so it moves and draws with the shell.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -5.0F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so neither the shell nor the horn changes pose from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
