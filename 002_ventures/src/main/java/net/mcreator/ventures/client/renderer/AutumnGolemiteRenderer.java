/*
 * Renders the plain golemite with the shared ModelAutumnGolemite; the diamondite, emeraldite,
 * iron, lapizite and mystium renderers follow this class and change only the entity type and the
 * texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelAutumnGolemite;
import net.mcreator.ventures.entity.AutumnGolemiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutumnGolemiteRenderer extends MobRenderer<AutumnGolemiteEntity, ModelAutumnGolemite<AutumnGolemiteEntity>> {
	public AutumnGolemiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAutumnGolemite<>(context.m_174023_(ModelAutumnGolemite.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(AutumnGolemiteEntity entity) {
		// Builds a fresh ResourceLocation on each call, always pointing at autumngolemite.png.
		return new ResourceLocation("ventures:textures/entities/autumngolemite.png");
	}
}
