/*
 * Renders the beetle lord using ModelBeetleLord and a fixed texture, and leaves the drawing to
 * MobRenderer.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelBeetleLord;
import net.mcreator.ventures.entity.BeetleLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleLordRenderer extends MobRenderer<BeetleLordEntity, ModelBeetleLord<BeetleLordEntity>> {
	public BeetleLordRenderer(EntityRendererProvider.Context context) {
		// The lord's shadow radius is 0.5f, smaller than the champion's 0.75f.
		super(context, new ModelBeetleLord<>(context.m_174023_(ModelBeetleLord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeetleLordEntity entity) {
		// A new location is built on each call from a fixed string.
		return new ResourceLocation("ventures:textures/entities/beetlelord.png");
	}
}
