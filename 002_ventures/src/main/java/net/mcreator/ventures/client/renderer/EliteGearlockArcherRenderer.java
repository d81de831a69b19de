/*
 * Renders the elite gearlock archer as a mob using the autumn archer model baked from that model's
 * layer, skinned with its own texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlock_Autumn_Archer;
import net.mcreator.ventures.entity.EliteGearlockArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The elite archer on the gearlock archer model; only the texture differs.
 */
public class EliteGearlockArcherRenderer extends MobRenderer<EliteGearlockArcherEntity, ModelGearlock_Autumn_Archer<EliteGearlockArcherEntity>> {
	public EliteGearlockArcherRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius given to MobRenderer.
		super(context, new ModelGearlock_Autumn_Archer<>(context.m_174023_(ModelGearlock_Autumn_Archer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EliteGearlockArcherEntity entity) {
		// A fresh ResourceLocation is built on each call, with the same fixed path every time.
		return new ResourceLocation("ventures:textures/entities/elitegearlockarcher.png");
	}
}
