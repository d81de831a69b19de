/*
 * Renders RedWirewolfEntity with ModelWirewolf and a 0.5 shadow radius, and no extra layers. It
 * shares that model with the yellow wirewolf renderer, so only the texture set here tells the two
 * apart.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelWirewolf;
import net.mcreator.ventures.entity.RedWirewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedWirewolfRenderer extends MobRenderer<RedWirewolfEntity, ModelWirewolf<RedWirewolfEntity>> {
	public RedWirewolfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWirewolf(context.m_174023_(ModelWirewolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedWirewolfEntity entity) {
		// Returned for every red wirewolf, since the entity is not read.
		return new ResourceLocation("ventures:textures/entities/wirewolfred.png");
	}
}
