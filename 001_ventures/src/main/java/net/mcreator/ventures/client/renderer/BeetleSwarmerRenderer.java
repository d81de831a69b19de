/*
 * Renders each BeetleSwarmerEntity with a ModelBeetleSwarmer and one fixed texture, whatever the
 * entity's state.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelBeetleSwarmer;
import net.mcreator.ventures.entity.BeetleSwarmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleSwarmerRenderer extends MobRenderer<BeetleSwarmerEntity, ModelBeetleSwarmer<BeetleSwarmerEntity>> {
	public BeetleSwarmerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for LAYER_LOCATION, and 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new ModelBeetleSwarmer<>(context.m_174023_(ModelBeetleSwarmer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeetleSwarmerEntity entity) {
		return new ResourceLocation("ventures:textures/beetleswarmer.png");
	}
}
