/*
 * Renders YellowWirewolfEntity with the shared ModelWirewolf and a 0.5 shadow radius. It differs
 * from the red wirewolf renderer only in its texture path.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelWirewolf;
import net.mcreator.ventures.entity.YellowWirewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowWirewolfRenderer extends MobRenderer<YellowWirewolfEntity, ModelWirewolf<YellowWirewolfEntity>> {
	public YellowWirewolfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWirewolf(context.m_174023_(ModelWirewolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowWirewolfEntity entity) {
		// The entity is not read, so this yellow texture applies to every instance.
		return new ResourceLocation("ventures:textures/entities/wirewolfyellow.png");
	}
}
