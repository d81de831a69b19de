/*
 * Renders the blue wirewolf with ModelWirewolf, and the colour comes only from the texture
 * returned below.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelWirewolf;
import net.mcreator.ventures.entity.BlueWirewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueWirewolfRenderer extends MobRenderer<BlueWirewolfEntity, ModelWirewolf<BlueWirewolfEntity>> {
	public BlueWirewolfRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelWirewolf<>(context.m_174023_(ModelWirewolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueWirewolfEntity entity) {
		// The file is named wirewolfblue.png, with the colour after the name, the reverse of the
		// class name's order.
		return new ResourceLocation("ventures:textures/entities/wirewolfblue.png");
	}
}
