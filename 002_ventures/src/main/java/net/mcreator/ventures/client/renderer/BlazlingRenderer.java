/*
 * Renders the blazling with ModelBlazling and one texture, and unlike the glow bug renderer it
 * adds no extra layer.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelBlazling;
import net.mcreator.ventures.entity.BlazlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazlingRenderer extends MobRenderer<BlazlingEntity, ModelBlazling<BlazlingEntity>> {
	public BlazlingRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets a half-block shadow.
		super(context, new ModelBlazling<>(context.m_174023_(ModelBlazling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlazlingEntity entity) {
		// The entity is not read, so every blazling uses blazling.png.
		return new ResourceLocation("ventures:textures/entities/blazling.png");
	}
}
