/*
 * Draws a GearlockGolemEntity through MobRenderer, using the ModelGearlockGolem model.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockGolem;
import net.mcreator.ventures.entity.GearlockGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Every golem uses the same texture, as in 1.15.
 */
public class GearlockGolemRenderer extends MobRenderer<GearlockGolemEntity, ModelGearlockGolem<GearlockGolemEntity>> {
	public GearlockGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's part for ModelGearlockGolem.LAYER_LOCATION. 0.5f
		// is the shadow radius.
		super(context, new ModelGearlockGolem<>(context.m_174023_(ModelGearlockGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GearlockGolemEntity entity) {
		// This path sits directly under textures/, not under textures/entities/ like the other
		// renderers' paths, so the image has to live at exactly this spot.
		return new ResourceLocation("ventures:textures/gearlockgolem.png");
	}
}
