/*
 * Draws a GearlockJailerSentinelRedEntity through MobRenderer, using ModelGearlockJailerSentinel
 * and the red texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockJailerSentinel;
import net.mcreator.ventures.entity.GearlockJailerSentinelRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearlockJailerSentinelRedRenderer extends MobRenderer<GearlockJailerSentinelRedEntity, ModelGearlockJailerSentinel<GearlockJailerSentinelRedEntity>> {
	public GearlockJailerSentinelRedRenderer(EntityRendererProvider.Context context) {
		// This layer and the 0.5f shadow radius are identical to the other four sentinel
		// renderers.
		super(context, new ModelGearlockJailerSentinel<>(context.m_174023_(ModelGearlockJailerSentinel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GearlockJailerSentinelRedEntity entity) {
		// Only this red path differs from the sibling sentinel renderers.
		return new ResourceLocation("ventures:textures/entities/gearlockjailersentinelred.png");
	}
}
