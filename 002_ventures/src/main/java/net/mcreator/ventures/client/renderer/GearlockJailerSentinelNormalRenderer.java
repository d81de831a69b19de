/*
 * Draws a GearlockJailerSentinelNormalEntity through MobRenderer, using
 * ModelGearlockJailerSentinel and the normal texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockJailerSentinel;
import net.mcreator.ventures.entity.GearlockJailerSentinelNormalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The jailer sentinels share one model; their paint (texture) tells the modes apart.
 */
public class GearlockJailerSentinelNormalRenderer extends MobRenderer<GearlockJailerSentinelNormalEntity, ModelGearlockJailerSentinel<GearlockJailerSentinelNormalEntity>> {
	public GearlockJailerSentinelNormalRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelGearlockJailerSentinel.LAYER_LOCATION, the same layer the
		// blue, green, red and yellow sentinel renderers use. 0.5f is the shadow radius.
		super(context, new ModelGearlockJailerSentinel<>(context.m_174023_(ModelGearlockJailerSentinel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GearlockJailerSentinelNormalEntity entity) {
		// The plain image for the normal mode. The coloured variants each name their own file
		// alongside it.
		return new ResourceLocation("ventures:textures/entities/gearlockjailersentinelnormal.png");
	}
}
