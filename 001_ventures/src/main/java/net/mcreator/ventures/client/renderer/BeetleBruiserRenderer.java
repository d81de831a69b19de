/*
 * Renders each BeetleBruiserEntity with a ModelBeetleBruiser and one fixed texture that every
 * instance shares.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelBeetleBruiser;
import net.mcreator.ventures.entity.BeetleBruiserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleBruiserRenderer extends MobRenderer<BeetleBruiserEntity, ModelBeetleBruiser<BeetleBruiserEntity>> {
	public BeetleBruiserRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for LAYER_LOCATION, and 0.5f is
		// the MobRenderer shadow radius.
		super(context, new ModelBeetleBruiser<>(context.m_174023_(ModelBeetleBruiser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeetleBruiserEntity entity) {
		return new ResourceLocation("ventures:textures/beetlebruiser.png");
	}
}
