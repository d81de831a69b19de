/*
 * Renders the autumn husk with the Modelzombiemodel geometry and a fixed texture, and uses
 * MobRenderer for all the drawing.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.Modelzombiemodel;
import net.mcreator.ventures.entity.AutumnHuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutumnHuskRenderer extends MobRenderer<AutumnHuskEntity, Modelzombiemodel<AutumnHuskEntity>> {
	public AutumnHuskRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives a smaller shadow than the 0.75f used by the golemite renderers.
		super(context, new Modelzombiemodel<>(context.m_174023_(Modelzombiemodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutumnHuskEntity entity) {
		// The texture file is named autumnhusk1_2.png, so renaming the asset means changing this
		// string too.
		return new ResourceLocation("ventures:textures/entities/autumnhusk1_2.png");
	}
}
