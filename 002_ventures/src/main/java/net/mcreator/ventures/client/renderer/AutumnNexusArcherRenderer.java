/*
 * Renders the autumn nexus archer with the ModelNexusArcher geometry and its own texture through
 * MobRenderer.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelNexusArcher;
import net.mcreator.ventures.entity.AutumnNexusArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutumnNexusArcherRenderer extends MobRenderer<AutumnNexusArcherEntity, ModelNexusArcher<AutumnNexusArcherEntity>> {
	public AutumnNexusArcherRenderer(EntityRendererProvider.Context context) {
		// The model is made from context.m_174023_ given ModelNexusArcher.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelNexusArcher<>(context.m_174023_(ModelNexusArcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutumnNexusArcherEntity entity) {
		// The entity argument is ignored.
		return new ResourceLocation("ventures:textures/entities/autumnnexusarcher.png");
	}
}
