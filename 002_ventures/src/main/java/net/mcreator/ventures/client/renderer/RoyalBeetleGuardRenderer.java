/*
 * Draws RoyalBeetleGuardEntity with ModelRoyalBeetleGuard, built from that model's LAYER_LOCATION,
 * and a fixed texture. Its shadow radius of 1 is twice the 0.5 most other mobs here use.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelRoyalBeetleGuard;
import net.mcreator.ventures.entity.RoyalBeetleGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalBeetleGuardRenderer extends MobRenderer<RoyalBeetleGuardEntity, ModelRoyalBeetleGuard<RoyalBeetleGuardEntity>> {
	public RoyalBeetleGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRoyalBeetleGuard(context.m_174023_(ModelRoyalBeetleGuard.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(RoyalBeetleGuardEntity entity) {
		// The entity parameter is ignored, so all royal beetle guards share this one texture.
		return new ResourceLocation("ventures:textures/entities/royalbeetleguard.png");
	}
}
