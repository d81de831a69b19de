/*
 * Draws a GearlockKnightEliteOrderEntity through MobRenderer, using ModelGearlockKnight and one
 * fixed texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockKnight;
import net.mcreator.ventures.entity.GearlockKnightEliteOrderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The King's Elite knight on the model shared by every knight order; only the texture differs.
 */
public class GearlockKnightEliteOrderRenderer extends MobRenderer<GearlockKnightEliteOrderEntity, ModelGearlockKnight<GearlockKnightEliteOrderEntity>> {
	public GearlockKnightEliteOrderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelGearlockKnight.LAYER_LOCATION. 0.5f is the shadow radius.
		super(context, new ModelGearlockKnight<>(context.m_174023_(ModelGearlockKnight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GearlockKnightEliteOrderEntity entity) {
		// The file is named gearlockknightelite, without the word order that the class and entity
		// names carry.
		return new ResourceLocation("ventures:textures/entities/gearlockknightelite.png");
	}
}
