/*
 * Draws a GearlockGolemSentryEntity through MobRenderer, using the ModelGearlockSecurityGolem
 * model and one fixed texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockSecurityGolem;
import net.mcreator.ventures.entity.GearlockGolemSentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearlockGolemSentryRenderer extends MobRenderer<GearlockGolemSentryEntity, ModelGearlockSecurityGolem<GearlockGolemSentryEntity>> {
	public GearlockGolemSentryRenderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelGearlockSecurityGolem layer, not the one
		// GearlockGolemRenderer uses. 0.5f is the shadow radius.
		super(context, new ModelGearlockSecurityGolem<>(context.m_174023_(ModelGearlockSecurityGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GearlockGolemSentryEntity entity) {
		// This one is kept under textures/entities/, unlike the plain golem's texture.
		return new ResourceLocation("ventures:textures/entities/gearlockgolemsentry.png");
	}
}
