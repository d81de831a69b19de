/*
 * Renders the autumn nexus bow's projectile. The constructor bakes the arrow projectile layer once
 * and holds the model. On each call the model is drawn into a buffer chosen from m_5478_'s texture
 * with colour arguments 1, 1, 1, 1. The base renderer follows.
 */
package net.mcreator.ventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ventures.client.model.ModelNexusArrowModelprojectile;
import net.mcreator.ventures.entity.AutumnNexusBowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The nexus bow's arrow, drawn with the nexus arrow texture the magic arrow also uses.
 */
public class AutumnNexusBowRenderer extends EntityRenderer<AutumnNexusBowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("ventures:textures/entities/nexusarrowtexture.png");
	private final ModelNexusArrowModelprojectile<AutumnNexusBowEntity> model;

	public AutumnNexusBowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked once here and reused every frame.
		model = new ModelNexusArrowModelprojectile<>(context.m_174023_(ModelNexusArrowModelprojectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AutumnNexusBowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is passed through untouched, so the model's placement comes entirely from
		// the caller. Yaw and partial ticks go to the base call only.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(AutumnNexusBowEntity entity) {
		return texture;
	}
}
