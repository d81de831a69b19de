/*
 * Draws a GearlockJailerSentinelBlueEntity through MobRenderer, using ModelGearlockJailerSentinel
 * and the blue texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockJailerSentinel;
import net.mcreator.ventures.entity.GearlockJailerSentinelBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearlockJailerSentinelBlueRenderer extends MobRenderer<GearlockJailerSentinelBlueEntity, ModelGearlockJailerSentinel<GearlockJailerSentinelBlueEntity>> {
	public GearlockJailerSentinelBlueRenderer(EntityRendererProvider.Context context) {
		// The same ModelGearlockJailerSentinel layer and 0.5f shadow radius as the normal, green,
		// red and yellow sentinel renderers.
		super(context, new ModelGearlockJailerSentinel<>(context.m_174023_(ModelGearlockJailerSentinel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GearlockJailerSentinelBlueEntity entity) {
		// The blue image is the only thing that sets this renderer apart from the other four
		// sentinel renderers.
		return new ResourceLocation("ventures:textures/entities/gearlockjailersentinelblue.png");
	}
}
