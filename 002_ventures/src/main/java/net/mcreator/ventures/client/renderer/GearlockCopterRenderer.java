package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelPuzzleCubeAir;
import net.mcreator.ventures.entity.GearlockCopterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The tinker's copter on the "air" puzzle cube model, as the wheeler is on the "ground" one.
 */
public class GearlockCopterRenderer extends MobRenderer<GearlockCopterEntity, ModelPuzzleCubeAir<GearlockCopterEntity>> {
	public GearlockCopterRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.25f matches the bomber's.
		super(context, new ModelPuzzleCubeAir<>(context.m_174023_(ModelPuzzleCubeAir.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(GearlockCopterEntity entity) {
		// The file is named after the puzzle cube model rather than the copter entity, so a rename
		// of either must keep this string in step.
		return new ResourceLocation("ventures:textures/entities/puzzlecubeair.png");
	}
}
