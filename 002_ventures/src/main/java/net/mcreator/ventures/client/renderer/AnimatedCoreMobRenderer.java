/*
 * Draws the animated core mob with the Modelanimation_core model, baked from its layer location, a
 * 0.25 shadow radius and the animated_core texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.Modelanimation_core;
import net.mcreator.ventures.entity.AnimatedCoreMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimatedCoreMobRenderer extends MobRenderer<AnimatedCoreMobEntity, Modelanimation_core<AnimatedCoreMobEntity>> {
	public AnimatedCoreMobRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and used for every entity this renderer draws.
		super(context, new Modelanimation_core<>(context.m_174023_(Modelanimation_core.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(AnimatedCoreMobEntity entity) {
		return new ResourceLocation("ventures:textures/entities/animated_core.png");
	}
}
