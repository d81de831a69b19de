/*
 * Draws the autumn gearbeast with the ModelGearbeast model, baked from its layer location, and the
 * gearbeast texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearbeast;
import net.mcreator.ventures.entity.AutumnGearbeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutumnGearbeastRenderer extends MobRenderer<AutumnGearbeastEntity, ModelGearbeast<AutumnGearbeastEntity>> {
	public AutumnGearbeastRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.25 is the largest among these renderers, five times the 0.25 used
		// for the small mobs.
		super(context, new ModelGearbeast<>(context.m_174023_(ModelGearbeast.LAYER_LOCATION)), 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(AutumnGearbeastEntity entity) {
		return new ResourceLocation("ventures:textures/entities/gearbeast.png");
	}
}
