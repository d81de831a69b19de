/*
 * Draws a GearlockJailerSentinelYellowEntity through MobRenderer, using
 * ModelGearlockJailerSentinel and the yellow texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockJailerSentinel;
import net.mcreator.ventures.entity.GearlockJailerSentinelYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearlockJailerSentinelYellowRenderer extends MobRenderer<GearlockJailerSentinelYellowEntity, ModelGearlockJailerSentinel<GearlockJailerSentinelYellowEntity>> {
	public GearlockJailerSentinelYellowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the same sentinel layer as the other four variants, with the
		// same 0.5f shadow radius.
		super(context, new ModelGearlockJailerSentinel<>(context.m_174023_(ModelGearlockJailerSentinel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GearlockJailerSentinelYellowEntity entity) {
		// The yellow image is this variant's sole difference from the other sentinel renderers.
		return new ResourceLocation("ventures:textures/entities/gearlockjailersentinelyellow.png");
	}
}
