/*
 * Renders SlimeSnailEntity with ModelSlimeSnail, built from that model's own LAYER_LOCATION, and
 * no extra layers. It uses a small 0.25 shadow radius, half of the common 0.5.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelSlimeSnail;
import net.mcreator.ventures.entity.SlimeSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeSnailRenderer extends MobRenderer<SlimeSnailEntity, ModelSlimeSnail<SlimeSnailEntity>> {
	public SlimeSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlimeSnail(context.m_174023_(ModelSlimeSnail.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeSnailEntity entity) {
		// The same path is returned for every snail, because the entity is unused.
		return new ResourceLocation("ventures:textures/entities/slimesnail.png");
	}
}
