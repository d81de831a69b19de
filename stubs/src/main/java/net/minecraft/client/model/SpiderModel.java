// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Head, neck, body and eight legs: the head follows the look; the legs sweep forward and back in
 * two alternating sets of four as the spider walks.
 */
public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart head, neck, body;
	private final ModelPart[] legs;

	public SpiderModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.legs = new ModelPart[] { root.m_171324_("right_hind_leg"), root.m_171324_("left_hind_leg"), root.m_171324_("right_middle_hind_leg"),
				root.m_171324_("left_middle_hind_leg"), root.m_171324_("right_middle_front_leg"), root.m_171324_("left_middle_front_leg"),
				root.m_171324_("right_front_leg"), root.m_171324_("left_front_leg") };
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		// Only this sweep is applied here; the host adds a splayed rest pose, doubled frequency
		// and leg lift.
		float sweep = Mth.m_14089_(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
		for (int i = 0; i < legs.length; i++)
			legs[i].f_104204_ = (i / 2) % 2 == 0 ? sweep : -sweep;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart leg : legs)
			leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
