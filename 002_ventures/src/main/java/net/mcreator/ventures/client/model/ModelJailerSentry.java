/*
 * Builds a low vehicle-like figure: a turret with a forward arm, a two-layer body and three
 * identical crosswise rollers. The constructor fetches the five root parts by the names
 * createBodyLayer registers, and m_7695_ draws all five with the caller's pose stack, buffer,
 * light and overlay. m_6973_ sets the roller and turret rotations from age and look angles.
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

public class ModelJailerSentry<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ventures", "model_jailer_sentry"), "main");
	public final ModelPart Turret;
	public final ModelPart Body;
	public final ModelPart FrontWheel;
	public final ModelPart CenterWheel;
	public final ModelPart BackWheel;

	public ModelJailerSentry(ModelPart root) {
		this.Turret = root.m_171324_("Turret");
		this.Body = root.m_171324_("Body");
		this.FrontWheel = root.m_171324_("FrontWheel");
		this.CenterWheel = root.m_171324_("CenterWheel");
		this.BackWheel = root.m_171324_("BackWheel");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm box runs from z -5.5 to 0.5 and sticks forward out of the 3x3 base. The pivot at
		// (0, 19.5, 0.5) makes turret turns swing the arm about the base's centre.
		PartDefinition Turret = partdefinition.m_171599_("Turret", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 12)
				.m_171488_(-0.5F, -0.75F, -5.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.5F, 0.5F));
		// Pivoted at 21.5, the lower box spans y 21 to 23 and the upper plate spans y 20 to 21.
		// The turret base, at 18.5 to 20.5, overlaps the plate by half a unit.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-2.5F, -1.5F, -3.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.5F, -0.5F, -5.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 0.0F));
		// The three rollers share one box shape, spaced 3.5 apart along z. Each is centred on its
		// own pivot at y 23, so rotating it turns it in place.
		PartDefinition FrontWheel = partdefinition.m_171599_("FrontWheel", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, -3.5F));
		PartDefinition CenterWheel = partdefinition.m_171599_("CenterWheel", CubeListBuilder.m_171558_().m_171514_(16, 20)
				.m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		PartDefinition BackWheel = partdefinition.m_171599_("BackWheel", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 3.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Turret.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FrontWheel.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		CenterWheel.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BackWheel.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All three rollers get the same value, growing by 1 every 20 ticks regardless of speed,
		// so they turn together even while the entity stands still.
		this.BackWheel.f_104203_ = ageInTicks / 20;
		this.FrontWheel.f_104203_ = ageInTicks / 20;
		this.CenterWheel.f_104203_ = ageInTicks / 20;
		// Dividing by 180/pi turns degrees into radians; a headPitch of 30 becomes about 0.5236.
		this.Turret.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Turret.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
