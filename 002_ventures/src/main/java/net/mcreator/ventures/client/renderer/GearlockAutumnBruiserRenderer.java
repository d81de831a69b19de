/*
 * Draws a GearlockAutumnBruiserEntity through MobRenderer, using the ModelGearlockAutumnBruiser
 * model and one fixed texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockAutumnBruiser;
import net.mcreator.ventures.entity.GearlockAutumnBruiserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearlockAutumnBruiserRenderer extends MobRenderer<GearlockAutumnBruiserEntity, ModelGearlockAutumnBruiser<GearlockAutumnBruiserEntity>> {
	public GearlockAutumnBruiserRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part the context returns for its LAYER_LOCATION. 0.5f is the
		// shadow radius MobRenderer draws.
		super(context, new ModelGearlockAutumnBruiser<>(context.m_174023_(ModelGearlockAutumnBruiser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GearlockAutumnBruiserEntity entity) {
		// A fresh ResourceLocation is built per call, always naming the same bruiser image.
		return new ResourceLocation("ventures:textures/entities/gearlockautumnbruiser.png");
	}
}
