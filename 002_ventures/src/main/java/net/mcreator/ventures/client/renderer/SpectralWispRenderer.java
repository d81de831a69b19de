/*
 * Renders SpectralWispEntity with ModelSpectralWisp, built from that model's LAYER_LOCATION, a 0.5
 * shadow radius and one texture. Unlike the glow bug and Trimaw renderers, it adds no eyes layer.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelSpectralWisp;
import net.mcreator.ventures.entity.SpectralWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectralWispRenderer extends MobRenderer<SpectralWispEntity, ModelSpectralWisp<SpectralWispEntity>> {
	public SpectralWispRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpectralWisp(context.m_174023_(ModelSpectralWisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpectralWispEntity entity) {
		// The entity is ignored, so every wisp draws with this texture.
		return new ResourceLocation("ventures:textures/entities/spectralwisp.png");
	}
}
