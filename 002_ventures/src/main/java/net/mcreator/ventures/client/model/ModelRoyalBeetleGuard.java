/*
 * Builds and animates a nine-part, six-legged mesh. createBodyLayer declares the named parts and
 * their boxes. The constructor pulls those same names back out of a root made from that layer.
 * m_6973_ then writes the jaw and leg rotations from the walk inputs, and m_7695_ draws all nine
 * parts, which is why posing has to come before drawing in a frame.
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

public class ModelRoyalBeetleGuard<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming namespace "ventures", path "model_royal_beetle_guard" and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ventures", "model_royal_beetle_guard"), "main");
	/**
	 * Only Jaw and the six legs are rotated in m_6973_, so Body and Wings keep the poses set in
	 * createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart Wings;
	public final ModelPart Jaw;
	public final ModelPart FrontLeft;
	public final ModelPart FrontRight;
	public final ModelPart MiddleLeft;
	public final ModelPart MiddleRight;
	public final ModelPart BackLeft;
	public final ModelPart BackRight;

	/**
	 * Each lookup string must match a name given in createBodyLayer exactly, case included, so
	 * renaming a part on one side only breaks the lookup.
	 */
	public ModelRoyalBeetleGuard(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Wings = root.m_171324_("Wings");
		this.Jaw = root.m_171324_("Jaw");
		this.FrontLeft = root.m_171324_("FrontLeft");
		this.FrontRight = root.m_171324_("FrontRight");
		this.MiddleLeft = root.m_171324_("MiddleLeft");
		this.MiddleRight = root.m_171324_("MiddleRight");
		this.BackLeft = root.m_171324_("BackLeft");
		this.BackRight = root.m_171324_("BackRight");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body pivots at (0, 24, 0), and its main box starts at (-7, -13, -12) and spans 14 by 10
		// by 24, so it covers x -7 to 7 and z -12 to 12 around that pivot.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -13.0F, -12.0F, 14.0F, 10.0F, 24.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 11)
						.m_171488_(-7.5F, -13.5F, -12.5F, 15.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The cube_r parts are children of Body, so their pivots are relative to Body's. cube_r1's
		// two posts sit at x 3 to 5 and -5 to -3 and are tilted 0.7854 rad, which is 45 degrees,
		// about x.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 34)
						.m_171488_(-1.0F, -8.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 39)
						.m_171488_(-9.0F, -8.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -13.0F, -10.0F, 0.7854F, 0.0F, 0.0F));
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -8.0F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -12.0F, -0.2618F, 0.0F, 0.0F));
		// cube_r3 and cube_r4 mirror each other, with pivots at x 4 and -4 and opposite rolls of
		// 0.1745 rad (10 degrees).
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(58, 34)
						.m_171488_(-2.0F, 0.25F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -12.0F, -12.0F, 0.0F, 0.0F, -0.1745F));
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(34, 50)
						.m_171488_(-2.0F, 0.25F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -12.0F, -12.0F, 0.0F, 0.0F, 0.1745F));
		// Two 8 by 8 by 18 halves sit either side of x 0, followed by twelve small boxes: six 2 by
		// 3 by 2 on top and six 3 by 2 by 2 on the sides, in rows at z -2.5, 3 and 8.5.
		partdefinition.m_171599_("Wings",
				CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(0.5F, -14.0F, -5.0F, 8.0F, 8.0F, 18.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-8.5F, -14.0F, -5.0F, 8.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.5F, -16.0F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 46)
						.m_171488_(3.5F, -16.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 34)
						.m_171488_(3.5F, -16.0F, 8.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
						.m_171488_(-5.5F, -16.0F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 37)
						.m_171488_(-5.5F, -16.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 60)
						.m_171488_(-5.5F, -16.0F, 8.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 34)
						.m_171488_(7.0F, -11.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 38)
						.m_171488_(7.0F, -11.0F, 3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(7.0F, -11.0F, 8.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(-10.0F, -11.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 42)
						.m_171488_(-10.0F, -11.0F, 3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 46)
						.m_171488_(-10.0F, -11.0F, 8.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The jaw's boxes extend from its pivot forward to z -7, so rotating it swings it about
		// its rear edge.
		partdefinition.m_171599_("Jaw",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-8.0F, 0.0F, -7.0F, 16.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 49)
						.m_171488_(2.0F, -2.0F, -7.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 21)
						.m_171488_(-6.0F, -2.0F, -7.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, -6.0F));
		// The legs share one 3 by 4 by 3 box hanging 4 units below a pivot at y 20, so each leg
		// reaches y 24, the height of Body's pivot. They are spaced at x ±4 and z -3.5, 2.5 and
		// 8.5.
		partdefinition.m_171599_("FrontLeft",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 20.0F, -3.5F));
		partdefinition.m_171599_("FrontRight",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 20.0F, -3.5F));
		partdefinition.m_171599_("MiddleLeft",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 20.0F, 2.5F));
		partdefinition.m_171599_("MiddleRight",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 20.0F, 2.5F));
		partdefinition.m_171599_("BackLeft",
				CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 20.0F, 8.5F));
		partdefinition.m_171599_("BackRight",
				CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 20.0F, 8.5F));
		// The final 128, 128 give the texture size for the whole mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// Legs swing around the x axis in two alternating groups
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Because the jaw's frequency is 0.6662 against the legs' 1.0, it swings slower: a phase
		// the legs reach at limbSwing 1 is reached by the jaw near 1.5.
		this.Jaw.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// For example, if Mth.m_14089_(limbSwing) is 0.8 and limbSwingAmount is 0.5, FrontRight,
		// MiddleLeft and BackRight get 0.4 while the other three legs get -0.4. When
		// limbSwingAmount is 0, every leg and the jaw rest at 0.
		this.FrontRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.MiddleLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.MiddleRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All nine parts get the same pose stack, buffer, light and overlay. The cube_r parts are
		// not drawn by name here because they sit under Body.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Wings.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Jaw.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FrontLeft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FrontRight.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		MiddleLeft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		MiddleRight.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BackLeft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BackRight.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
