/*
 * Draws the aurum golemite with the shared ModelAutumnGolemite model, a 0.75 shadow radius and the
 * autumngolemiteaurum texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelAutumnGolemite;
import net.mcreator.ventures.entity.AutumnGolemiteAurumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutumnGolemiteAurumRenderer extends MobRenderer<AutumnGolemiteAurumEntity, ModelAutumnGolemite<AutumnGolemiteAurumEntity>> {
	public AutumnGolemiteAurumRenderer(EntityRendererProvider.Context context) {
		// The coal and copperite renderers build this same model with the same radius, so only the
		// texture below tells the three apart.
		super(context, new ModelAutumnGolemite<>(context.m_174023_(ModelAutumnGolemite.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(AutumnGolemiteAurumEntity entity) {
		return new ResourceLocation("ventures:textures/entities/autumngolemiteaurum.png");
	}
}
