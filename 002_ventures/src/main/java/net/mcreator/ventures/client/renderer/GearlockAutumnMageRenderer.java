/*
 * Draws a GearlockAutumnMageEntity through MobRenderer, using the ModelGearlock_Autumn_Mage model
 * and one fixed texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlock_Autumn_Mage;
import net.mcreator.ventures.entity.GearlockAutumnMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearlockAutumnMageRenderer extends MobRenderer<GearlockAutumnMageEntity, ModelGearlock_Autumn_Mage<GearlockAutumnMageEntity>> {
	public GearlockAutumnMageRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for ModelGearlock_Autumn_Mage.LAYER_LOCATION.
		// 0.5f sets the shadow radius.
		super(context, new ModelGearlock_Autumn_Mage<>(context.m_174023_(ModelGearlock_Autumn_Mage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GearlockAutumnMageEntity entity) {
		// The same path is returned for every mage, so none differ in look.
		return new ResourceLocation("ventures:textures/entities/gearlockautumnmage.png");
	}
}
