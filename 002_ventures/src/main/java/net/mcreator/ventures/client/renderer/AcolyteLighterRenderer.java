/*
 * Draws the acolyte lighter with the ModelAco_Light model, baked from its layer location, and a
 * 0.3 shadow radius.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelAco_Light;
import net.mcreator.ventures.entity.AcolyteLighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcolyteLighterRenderer extends MobRenderer<AcolyteLighterEntity, ModelAco_Light<AcolyteLighterEntity>> {
	public AcolyteLighterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAco_Light<>(context.m_174023_(ModelAco_Light.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(AcolyteLighterEntity entity) {
		// One fixed texture serves every instance, whatever the entity's state.
		return new ResourceLocation("ventures:textures/entities/aco-light.png");
	}
}
