/*
 * Draws a GearlockJesterEntity through MobRenderer, using the ModelGearlockJester model and one
 * fixed texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockJester;
import net.mcreator.ventures.entity.GearlockJesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearlockJesterRenderer extends MobRenderer<GearlockJesterEntity, ModelGearlockJester<GearlockJesterEntity>> {
	public GearlockJesterRenderer(EntityRendererProvider.Context context) {
		// 0.75f is a larger shadow radius than the 0.5f of most gearlock mobs.
		super(context, new ModelGearlockJester<>(context.m_174023_(ModelGearlockJester.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(GearlockJesterEntity entity) {
		// A new ResourceLocation per call, always naming the same jester image.
		return new ResourceLocation("ventures:textures/entities/gearlockjester.png");
	}
}
