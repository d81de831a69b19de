/*
 * Draws the autumn magic arrow as a mob using ModelNexusArrowModel, so it gets a model, a 0.5f
 * shadow and a texture like any other mob here.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelNexusArrowModel;
import net.mcreator.ventures.entity.AutumnMagicArrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutumnMagicArrowRenderer extends MobRenderer<AutumnMagicArrowEntity, ModelNexusArrowModel<AutumnMagicArrowEntity>> {
	public AutumnMagicArrowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNexusArrowModel<>(context.m_174023_(ModelNexusArrowModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutumnMagicArrowEntity entity) {
		// Uses nexusarrowtexture.png, which matches the model it is drawn with.
		return new ResourceLocation("ventures:textures/entities/nexusarrowtexture.png");
	}
}
