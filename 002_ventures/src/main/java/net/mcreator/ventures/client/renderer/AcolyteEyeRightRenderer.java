/*
 * Draws the right acolyte eye with the ModelEye_colyteRight model, baked from its layer location,
 * and a 0.25 shadow radius.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelEye_colyteRight;
import net.mcreator.ventures.entity.AcolyteEyeRightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcolyteEyeRightRenderer extends MobRenderer<AcolyteEyeRightEntity, ModelEye_colyteRight<AcolyteEyeRightEntity>> {
	public AcolyteEyeRightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEye_colyteRight<>(context.m_174023_(ModelEye_colyteRight.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(AcolyteEyeRightEntity entity) {
		// This shares the eye-colyte texture with the left eye, so the UVs of both separate models
		// must fit one image.
		return new ResourceLocation("ventures:textures/entities/eye-colyte.png");
	}
}
