/*
 * Draws a GearlockChickenEntity through MobRenderer, using the ModelGearlockChicken model and one
 * fixed texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockChicken;
import net.mcreator.ventures.entity.GearlockChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearlockChickenRenderer extends MobRenderer<GearlockChickenEntity, ModelGearlockChicken<GearlockChickenEntity>> {
	public GearlockChickenRenderer(EntityRendererProvider.Context context) {
		// 0.25f gives a shadow half the radius of the 0.5f used by the larger gearlock mobs.
		super(context, new ModelGearlockChicken<>(context.m_174023_(ModelGearlockChicken.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(GearlockChickenEntity entity) {
		// The entity is ignored, so every chicken shares this image.
		return new ResourceLocation("ventures:textures/entities/gearlockchicken.png");
	}
}
