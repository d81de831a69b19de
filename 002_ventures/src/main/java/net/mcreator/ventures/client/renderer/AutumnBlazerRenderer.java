/*
 * Draws the autumn blazer with the ModelBlazer model, baked from its layer location, and a 0.5
 * shadow radius.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelBlazer;
import net.mcreator.ventures.entity.AutumnBlazerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutumnBlazerRenderer extends MobRenderer<AutumnBlazerEntity, ModelBlazer<AutumnBlazerEntity>> {
	public AutumnBlazerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlazer<>(context.m_174023_(ModelBlazer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutumnBlazerEntity entity) {
		// One fixed blazer texture serves every instance, and the entity argument is not read.
		return new ResourceLocation("ventures:textures/entities/blazer.png");
	}
}
