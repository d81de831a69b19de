/*
 * Renders the crystalline crab with ModelCrystallineCrab and one fixed texture, with MobRenderer
 * doing the drawing.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelCrystallineCrab;
import net.mcreator.ventures.entity.CrystallineCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystallineCrabRenderer extends MobRenderer<CrystallineCrabEntity, ModelCrystallineCrab<CrystallineCrabEntity>> {
	public CrystallineCrabRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ with ModelCrystallineCrab.LAYER_LOCATION, and
		// 0.25f gives a quarter-block shadow.
		super(context, new ModelCrystallineCrab<>(context.m_174023_(ModelCrystallineCrab.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(CrystallineCrabEntity entity) {
		// A new ResourceLocation is made on each call, always naming crystallinecrab.png.
		return new ResourceLocation("ventures:textures/entities/crystallinecrab.png");
	}
}
