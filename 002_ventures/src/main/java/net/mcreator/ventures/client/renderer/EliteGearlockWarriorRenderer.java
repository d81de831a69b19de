/*
 * Renders the elite gearlock warrior as a mob on the autumn warrior model baked from its layer,
 * with a texture of its own.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockAutumnWarrior;
import net.mcreator.ventures.entity.EliteGearlockWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The elite warrior on the gearlock warrior model; only the texture differs.
 */
public class EliteGearlockWarriorRenderer extends MobRenderer<EliteGearlockWarriorEntity, ModelGearlockAutumnWarrior<EliteGearlockWarriorEntity>> {
	public EliteGearlockWarriorRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius passed to MobRenderer.
		super(context, new ModelGearlockAutumnWarrior<>(context.m_174023_(ModelGearlockAutumnWarrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EliteGearlockWarriorEntity entity) {
		// Each call allocates a new ResourceLocation for one fixed path, whatever entity is given.
		return new ResourceLocation("ventures:textures/entities/elitegearlockwarrior.png");
	}
}
