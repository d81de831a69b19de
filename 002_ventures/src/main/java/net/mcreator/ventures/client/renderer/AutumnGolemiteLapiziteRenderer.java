/*
 * Renders the lapizite golemite: MobRenderer draws the shared golemite model and asks m_5478_ for
 * the texture to paint it with.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelAutumnGolemite;
import net.mcreator.ventures.entity.AutumnGolemiteLapiziteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutumnGolemiteLapiziteRenderer extends MobRenderer<AutumnGolemiteLapiziteEntity, ModelAutumnGolemite<AutumnGolemiteLapiziteEntity>> {
	public AutumnGolemiteLapiziteRenderer(EntityRendererProvider.Context context) {
		// Changing the model here also means changing the generic type on the class line, because
		// the two must agree.
		super(context, new ModelAutumnGolemite<>(context.m_174023_(ModelAutumnGolemite.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(AutumnGolemiteLapiziteEntity entity) {
		return new ResourceLocation("ventures:textures/entities/autumngolemitelapizite.png");
	}
}
