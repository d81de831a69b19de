/*
 * Draws a GearlockAutumnArcherEntity through MobRenderer, using the ModelGearlock_Autumn_Archer
 * model and one fixed texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlock_Autumn_Archer;
import net.mcreator.ventures.entity.GearlockAutumnArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearlockAutumnArcherRenderer extends MobRenderer<GearlockAutumnArcherEntity, ModelGearlock_Autumn_Archer<GearlockAutumnArcherEntity>> {
	public GearlockAutumnArcherRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context returns for its LAYER_LOCATION. 0.5f is the
		// shadow radius under the mob.
		super(context, new ModelGearlock_Autumn_Archer<>(context.m_174023_(ModelGearlock_Autumn_Archer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GearlockAutumnArcherEntity entity) {
		// Built anew per call but always the same path, so every archer looks alike.
		return new ResourceLocation("ventures:textures/entities/gearlockautumnarcher.png");
	}
}
