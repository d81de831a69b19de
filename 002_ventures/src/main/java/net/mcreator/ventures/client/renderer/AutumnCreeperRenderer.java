/*
 * Draws the autumn creeper with the vanilla CreeperModel, baked from a ModelLayers constant, a 0.5
 * shadow radius and the autumncreeper texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.entity.AutumnCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutumnCreeperRenderer extends MobRenderer<AutumnCreeperEntity, CreeperModel<AutumnCreeperEntity>> {
	public AutumnCreeperRenderer(EntityRendererProvider.Context context) {
		// Only the base model is used here; unlike the glow bug renderers, no extra render layer
		// is added.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutumnCreeperEntity entity) {
		return new ResourceLocation("ventures:textures/entities/autumncreeper.png");
	}
}
