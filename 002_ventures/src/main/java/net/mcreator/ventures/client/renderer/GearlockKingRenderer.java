/*
 * Draws a GearlockKingEntity through MobRenderer, using the ModelGearlockKing model and one fixed
 * texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockKing;
import net.mcreator.ventures.entity.GearlockKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearlockKingRenderer extends MobRenderer<GearlockKingEntity, ModelGearlockKing<GearlockKingEntity>> {
	public GearlockKingRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelGearlockKing.LAYER_LOCATION. The 0.75f shadow radius matches
		// the jester's.
		super(context, new ModelGearlockKing<>(context.m_174023_(ModelGearlockKing.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(GearlockKingEntity entity) {
		// The entity is not consulted, so every king shares this image.
		return new ResourceLocation("ventures:textures/entities/gearlockking.png");
	}
}
