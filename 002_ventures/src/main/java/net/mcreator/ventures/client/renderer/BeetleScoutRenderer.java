/*
 * Renders the beetle scout through MobRenderer with ModelBeetleScout and one texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelBeetleScout;
import net.mcreator.ventures.entity.BeetleScoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleScoutRenderer extends MobRenderer<BeetleScoutEntity, ModelBeetleScout<BeetleScoutEntity>> {
	public BeetleScoutRenderer(EntityRendererProvider.Context context) {
		// 0.25f gives a quarter-block shadow, the same radius the soldier renderer uses.
		super(context, new ModelBeetleScout<>(context.m_174023_(ModelBeetleScout.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(BeetleScoutEntity entity) {
		// The entity is not consulted, so scouts cannot vary their look here.
		return new ResourceLocation("ventures:textures/entities/beetlescout.png");
	}
}
