/*
 * Renders the elite gearlock bruiser as a mob using the autumn bruiser model baked from its layer,
 * with a texture of its own.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockAutumnBruiser;
import net.mcreator.ventures.entity.EliteGearlockBruiserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The elite bruiser on the gearlock bruiser model; only the texture differs.
 */
public class EliteGearlockBruiserRenderer extends MobRenderer<EliteGearlockBruiserEntity, ModelGearlockAutumnBruiser<EliteGearlockBruiserEntity>> {
	public EliteGearlockBruiserRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelGearlockAutumnBruiser<>(context.m_174023_(ModelGearlockAutumnBruiser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EliteGearlockBruiserEntity entity) {
		// A new ResourceLocation object is made per call, but the path it carries is always the
		// same.
		return new ResourceLocation("ventures:textures/entities/elitegearlockbruiser.png");
	}
}
