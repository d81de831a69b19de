/*
 * Draws the coal golemite with the shared ModelAutumnGolemite model, a 0.75 shadow radius and its
 * own autumngolemitecoal texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelAutumnGolemite;
import net.mcreator.ventures.entity.AutumnGolemiteCoalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutumnGolemiteCoalRenderer extends MobRenderer<AutumnGolemiteCoalEntity, ModelAutumnGolemite<AutumnGolemiteCoalEntity>> {
	public AutumnGolemiteCoalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAutumnGolemite<>(context.m_174023_(ModelAutumnGolemite.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(AutumnGolemiteCoalEntity entity) {
		// This texture path is the only difference from the aurum and copperite renderers, so it
		// must follow the same UV layout as theirs.
		return new ResourceLocation("ventures:textures/entities/autumngolemitecoal.png");
	}
}
