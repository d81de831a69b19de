/*
 * Renders the beetle warrior by pairing ModelBeetleWarrior with a single texture for MobRenderer
 * to draw.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelBeetleWarrior;
import net.mcreator.ventures.entity.BeetleWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleWarriorRenderer extends MobRenderer<BeetleWarriorEntity, ModelBeetleWarrior<BeetleWarriorEntity>> {
	public BeetleWarriorRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets a new model instance, and the 0.5f shadow radius sits between the
		// scout's 0.25f and the champion's 0.75f.
		super(context, new ModelBeetleWarrior<>(context.m_174023_(ModelBeetleWarrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeetleWarriorEntity entity) {
		// The texture path is fixed.
		return new ResourceLocation("ventures:textures/entities/beetlewarrior.png");
	}
}
