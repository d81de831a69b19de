/*
 * Draws the ashen spider with the vanilla SpiderModel, baked from a ModelLayers constant rather
 * than a layer of this mod, a 0.5 shadow radius and the ashenspider texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.entity.AshenSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshenSpiderRenderer extends MobRenderer<AshenSpiderEntity, SpiderModel<AshenSpiderEntity>> {
	public AshenSpiderRenderer(EntityRendererProvider.Context context) {
		// Because the model is the stock one, the texture must follow that model's UV layout.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AshenSpiderEntity entity) {
		return new ResourceLocation("ventures:textures/entities/ashenspider.png");
	}
}
