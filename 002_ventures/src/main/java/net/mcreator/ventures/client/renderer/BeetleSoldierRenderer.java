/*
 * Renders the beetle soldier with ModelBeetleSoldier and one texture, and hands the drawing to
 * MobRenderer.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelBeetleSoldier;
import net.mcreator.ventures.entity.BeetleSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleSoldierRenderer extends MobRenderer<BeetleSoldierEntity, ModelBeetleSoldier<BeetleSoldierEntity>> {
	public BeetleSoldierRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ with ModelBeetleSoldier.LAYER_LOCATION, and 0.25f
		// is a quarter-block shadow radius.
		super(context, new ModelBeetleSoldier<>(context.m_174023_(ModelBeetleSoldier.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(BeetleSoldierEntity entity) {
		// Every soldier returns this one path.
		return new ResourceLocation("ventures:textures/entities/beetlesoldier.png");
	}
}
