/*
 * Renders the cloud puff with ModelCloudPuff and one texture, and leaves the drawing to
 * MobRenderer.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelCloudPuff;
import net.mcreator.ventures.entity.CloudPuffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudPuffRenderer extends MobRenderer<CloudPuffEntity, ModelCloudPuff<CloudPuffEntity>> {
	public CloudPuffRenderer(EntityRendererProvider.Context context) {
		// 0.25f gives a quarter-block shadow, much smaller than the cloud whale's 1f.
		super(context, new ModelCloudPuff<>(context.m_174023_(ModelCloudPuff.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(CloudPuffEntity entity) {
		// The path is fixed and the entity is not read.
		return new ResourceLocation("ventures:textures/entities/cloudpuff.png");
	}
}
