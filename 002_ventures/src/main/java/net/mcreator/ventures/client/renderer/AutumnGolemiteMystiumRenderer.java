/*
 * Renders the mystium golemite with the same model and 0.75f shadow as the other golemite
 * renderers, and only the texture file below sets it apart.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelAutumnGolemite;
import net.mcreator.ventures.entity.AutumnGolemiteMystiumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutumnGolemiteMystiumRenderer extends MobRenderer<AutumnGolemiteMystiumEntity, ModelAutumnGolemite<AutumnGolemiteMystiumEntity>> {
	public AutumnGolemiteMystiumRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAutumnGolemite<>(context.m_174023_(ModelAutumnGolemite.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(AutumnGolemiteMystiumEntity entity) {
		// The path must match a file in the ventures resources under textures/entities.
		return new ResourceLocation("ventures:textures/entities/autumngolemitemystium.png");
	}
}
