/*
 * Renders the cloud whale with ModelCloudWhale and a single texture through MobRenderer.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelCloudWhale;
import net.mcreator.ventures.entity.CloudWhaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudWhaleRenderer extends MobRenderer<CloudWhaleEntity, ModelCloudWhale<CloudWhaleEntity>> {
	public CloudWhaleRenderer(EntityRendererProvider.Context context) {
		// 1f is a one-block shadow radius, the largest of these renderers.
		super(context, new ModelCloudWhale<>(context.m_174023_(ModelCloudWhale.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CloudWhaleEntity entity) {
		// Every whale gets cloudwhale.png, whatever its state.
		return new ResourceLocation("ventures:textures/entities/cloudwhale.png");
	}
}
