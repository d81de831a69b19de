/*
 * Draws a GearlockAutumnWarriorEntity through MobRenderer, using the ModelGearlockAutumnWarrior
 * model and one fixed texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockAutumnWarrior;
import net.mcreator.ventures.entity.GearlockAutumnWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearlockAutumnWarriorRenderer extends MobRenderer<GearlockAutumnWarriorEntity, ModelGearlockAutumnWarrior<GearlockAutumnWarriorEntity>> {
	public GearlockAutumnWarriorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's part for its LAYER_LOCATION. The shadow radius is
		// 0.5f.
		super(context, new ModelGearlockAutumnWarrior<>(context.m_174023_(ModelGearlockAutumnWarrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GearlockAutumnWarriorEntity entity) {
		// A new ResourceLocation is made each call, but the path never varies with the entity.
		return new ResourceLocation("ventures:textures/entities/gearlockautumnwarrior.png");
	}
}
