/*
 * Renders the beetle champion with ModelBeetleChampion and one texture, with MobRenderer handling
 * the drawing.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelBeetleChampion;
import net.mcreator.ventures.entity.BeetleChampionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleChampionRenderer extends MobRenderer<BeetleChampionEntity, ModelBeetleChampion<BeetleChampionEntity>> {
	public BeetleChampionRenderer(EntityRendererProvider.Context context) {
		// 0.75f gives the largest shadow of the beetle renderers, above the lord's 0.5f and the
		// scout's 0.25f.
		super(context, new ModelBeetleChampion<>(context.m_174023_(ModelBeetleChampion.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(BeetleChampionEntity entity) {
		// Every champion gets the same texture.
		return new ResourceLocation("ventures:textures/entities/beetlechampion.png");
	}
}
