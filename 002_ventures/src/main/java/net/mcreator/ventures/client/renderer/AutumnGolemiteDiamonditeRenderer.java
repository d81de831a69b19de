/*
 * Renders the diamondite golemite with the shared ModelAutumnGolemite and a texture of its own,
 * and leaves all the drawing to MobRenderer.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelAutumnGolemite;
import net.mcreator.ventures.entity.AutumnGolemiteDiamonditeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutumnGolemiteDiamonditeRenderer extends MobRenderer<AutumnGolemiteDiamonditeEntity, ModelAutumnGolemite<AutumnGolemiteDiamonditeEntity>> {
	public AutumnGolemiteDiamonditeRenderer(EntityRendererProvider.Context context) {
		// 0.75f is the shadow radius, the same value the other golemite renderers use.
		super(context, new ModelAutumnGolemite<>(context.m_174023_(ModelAutumnGolemite.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(AutumnGolemiteDiamonditeEntity entity) {
		// The entity is never read, so every diamondite golemite gets this one texture.
		return new ResourceLocation("ventures:textures/entities/autumngolemitediamondite.png");
	}
}
