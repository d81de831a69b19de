/*
 * Renders the iron golemite through MobRenderer, pairing the shared golemite model with the
 * autumngolemiteiron texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelAutumnGolemite;
import net.mcreator.ventures.entity.AutumnGolemiteIronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutumnGolemiteIronRenderer extends MobRenderer<AutumnGolemiteIronEntity, ModelAutumnGolemite<AutumnGolemiteIronEntity>> {
	public AutumnGolemiteIronRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance gets its own model object, and 0.75f is the radius of the ground
		// shadow.
		super(context, new ModelAutumnGolemite<>(context.m_174023_(ModelAutumnGolemite.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(AutumnGolemiteIronEntity entity) {
		// The same texture serves every entity, whatever its state.
		return new ResourceLocation("ventures:textures/entities/autumngolemiteiron.png");
	}
}
