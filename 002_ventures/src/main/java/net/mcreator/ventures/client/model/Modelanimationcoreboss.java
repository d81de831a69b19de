/*
 * Builds and draws a boss model made of a square ring, two small cubes each inside a wireframe
 * cage, and a central block, then moves the ring and the two caged cubes according to the entity's
 * age. createBodyLayer defines the part tree. The constructor looks up four of its parts by the
 * same names and stores them in fields. The render method draws those four root parts, and the
 * animation method updates their pose values before drawing. Every root part except bb_main pivots
 * at y 16, which is also the center of the ring and of bb_main, so the moving parts swing about
 * the body's middle.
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

public class Modelanimationcoreboss<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ventures", "modelanimationcoreboss"), "main");
	/**
	 * The ring's pose value is rewritten in m_6973_, so any other change to that value is
	 * overwritten.
	 */
	public final ModelPart ZRing;
	public final ModelPart West;
	public final ModelPart East;
	/**
	 * A fixed block that the animation method never touches.
	 */
	public final ModelPart bb_main;

	/**
	 * root must be the part baked from LAYER_LOCATION with createBodyLayer's tree, because each
	 * child is fetched by the exact name used there. WestShell and EastShell are not stored and
	 * are reached only through West and East.
	 */
	public Modelanimationcoreboss(ModelPart root) {
		this.ZRing = root.m_171324_("ZRing");
		this.West = root.m_171324_("West");
		this.East = root.m_171324_("East");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four bars, each 4 thick and 32 long, meet in a square frame. For example, the right bar
		// spans x 14 to 18 and y -16 to 16, which gives an outer size of 36 by 36 centered on the
		// pivot at y 16.
		partdefinition.m_171599_("ZRing", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(14.0F, -16.0F, -2.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-16.0F, 14.0F, -2.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-18.0F, -16.0F, -2.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-16.0F, -18.0F, -2.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The West core is a 4-unit cube spanning x 26 to 30 (center x 28). Its pivot sits at the
		// ring's center (0, 16, 0), not at the cube, so the cube stays 28 units out from that
		// pivot when its pose value changes.
		PartDefinition West = partdefinition.m_171599_("West", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(26.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Twelve 1-unit bars along the edges of an 8-unit cube (-4 to 4) form an open cage. Offset
		// 28 on x from West, the cage spans x 24 to 32 and surrounds the West core at 26 to 30.
		West.m_171599_("WestShell", CubeListBuilder.m_171558_().m_171514_(68, 10).m_171488_(3.0F, -4.0F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(3.0F, -4.0F, 3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 67).m_171488_(-4.0F, -4.0F, 3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 67).m_171488_(-4.0F, -4.0F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 54).m_171488_(-4.0F, -4.0F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 52).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 62).m_171488_(-4.0F, 3.0F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 50).m_171488_(-4.0F, 3.0F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 61).m_171488_(3.0F, -4.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(-4.0F, -4.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 58).m_171488_(-4.0F, 3.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 57).m_171488_(3.0F, 3.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(28.0F, 0.0F, 0.0F));

		// East mirrors West: its core spans x -30 to -26, and its shell is offset by -28.
		PartDefinition East = partdefinition.m_171599_("East", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		East.m_171599_("EastShell", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 10).m_171488_(-4.0F, 3.0F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 67).m_171488_(-4.0F, -4.0F, 3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 16).m_171488_(3.0F, -4.0F, 3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 66).m_171488_(-4.0F, -4.0F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 66).m_171488_(3.0F, -4.0F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 12).m_171488_(-4.0F, 3.0F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 48).m_171488_(-4.0F, -4.0F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(-4.0F, -4.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-4.0F, 3.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 49).m_171488_(3.0F, 3.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 52).m_171488_(3.0F, -4.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-28.0F, 0.0F, 0.0F));

		// With the pivot at y 24 and the box from -16 to 0, the block spans y 8 to 24 and is
		// centered at y 16, like the ring.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The UV offsets above are laid out for a 128 by 128 texture, so changing these sizes
		// would shift every part's mapping.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}


	@Override

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four root parts are drawn here, and the shells come along as children of West
		// and East. A new part must either be a child of one of these or get its own field and
		// call.
		ZRing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		West.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		East.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing the age by 20 makes the value grow by 1.0 every 20 ticks; at ageInTicks 40 it
		// is 2.0. The value never wraps. ZRing sets a different pose field than West and East.
		this.ZRing.f_104203_ = ageInTicks / 20.F;
		// West and East get the same value at the same moment, so they keep a fixed relation about
		// their shared pivot.
		this.West.f_104204_ = ageInTicks / 20.F;
		this.East.f_104204_ = ageInTicks / 20.F;
	}
}
