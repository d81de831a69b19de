/*
 * Renders the autumn wraith with ModelWraith and a single texture, and MobRenderer does the
 * drawing from these.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelWraith;
import net.mcreator.ventures.entity.AutumnWraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutumnWraithRenderer extends MobRenderer<AutumnWraithEntity, ModelWraith<AutumnWraithEntity>> {
	public AutumnWraithRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, half a block.
		super(context, new ModelWraith<>(context.m_174023_(ModelWraith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutumnWraithEntity entity) {
		// Every wraith shares this one texture.
		return new ResourceLocation("ventures:textures/entities/autumnwraith.png");
	}
}
