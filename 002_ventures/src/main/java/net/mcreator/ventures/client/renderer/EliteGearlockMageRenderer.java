/*
 * Renders the elite gearlock mage as a mob using the autumn mage model baked from its layer, with
 * its own texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlock_Autumn_Mage;
import net.mcreator.ventures.entity.EliteGearlockMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The elite mage on the gearlock mage model; only the texture differs.
 */
public class EliteGearlockMageRenderer extends MobRenderer<EliteGearlockMageEntity, ModelGearlock_Autumn_Mage<EliteGearlockMageEntity>> {
	public EliteGearlockMageRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is MobRenderer's shadow radius.
		super(context, new ModelGearlock_Autumn_Mage<>(context.m_174023_(ModelGearlock_Autumn_Mage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EliteGearlockMageEntity entity) {
		// A new ResourceLocation is constructed on every call; its path does not vary with the
		// entity.
		return new ResourceLocation("ventures:textures/entities/elitegearlockmage.png");
	}
}
