/*
 * Draws ReanimatedTurretEntity with ModelReanimatedTurret, built from that model's own
 * LAYER_LOCATION, plus a 0.5 shadow radius and one fixed texture; it adds no layers.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelReanimatedTurret;
import net.mcreator.ventures.entity.ReanimatedTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReanimatedTurretRenderer extends MobRenderer<ReanimatedTurretEntity, ModelReanimatedTurret<ReanimatedTurretEntity>> {
	public ReanimatedTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelReanimatedTurret(context.m_174023_(ModelReanimatedTurret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReanimatedTurretEntity entity) {
		// The entity argument is unused, so every turret shares this texture.
		return new ResourceLocation("ventures:textures/entities/reanimatedturret.png");
	}
}
