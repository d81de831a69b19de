/*
 * Draws the left acolyte eye with the ModelEye_colyteLeft model, baked from that model's layer
 * location, a 0.25 shadow radius and the eye-colyte texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelEye_colyteLeft;
import net.mcreator.ventures.entity.AcolyteEyeLeftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcolyteEyeLeftRenderer extends MobRenderer<AcolyteEyeLeftEntity, ModelEye_colyteLeft<AcolyteEyeLeftEntity>> {
	public AcolyteEyeLeftRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEye_colyteLeft<>(context.m_174023_(ModelEye_colyteLeft.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(AcolyteEyeLeftEntity entity) {
		// This is the same texture AcolyteEyeRightRenderer returns, and the entity argument is not
		// read.
		return new ResourceLocation("ventures:textures/entities/eye-colyte.png");
	}
}
