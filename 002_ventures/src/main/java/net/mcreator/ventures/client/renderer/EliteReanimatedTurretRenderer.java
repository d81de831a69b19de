/*
 * Draws an EliteReanimatedTurretEntity through MobRenderer, using the ModelReanimatedTurret model
 * and one fixed texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelReanimatedTurret;
import net.mcreator.ventures.entity.EliteReanimatedTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The elite turret on the reanimated turret model; only the texture differs.
 */
public class EliteReanimatedTurretRenderer extends MobRenderer<EliteReanimatedTurretEntity, ModelReanimatedTurret<EliteReanimatedTurretEntity>> {
	public EliteReanimatedTurretRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part the context gives for
		// ModelReanimatedTurret.LAYER_LOCATION. 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelReanimatedTurret<>(context.m_174023_(ModelReanimatedTurret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EliteReanimatedTurretEntity entity) {
		// A new ResourceLocation is made on each call, but it always names the same elite image.
		return new ResourceLocation("ventures:textures/entities/elitereanimatedturret.png");
	}
}
