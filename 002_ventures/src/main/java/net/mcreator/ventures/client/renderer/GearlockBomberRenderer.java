package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelPuzzleCubeBoom;
import net.mcreator.ventures.entity.GearlockBomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The tinker's bomber on the "boom" puzzle cube model, as the wheeler is on the "ground" one.
 */
public class GearlockBomberRenderer extends MobRenderer<GearlockBomberEntity, ModelPuzzleCubeBoom<GearlockBomberEntity>> {
	public GearlockBomberRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.25f, half that of the humanoid gearlocks, matching the copter and
		// chicken.
		super(context, new ModelPuzzleCubeBoom<>(context.m_174023_(ModelPuzzleCubeBoom.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(GearlockBomberEntity entity) {
		// The file is named after the model, not the entity, so keep the two in step if either is
		// renamed.
		return new ResourceLocation("ventures:textures/entities/puzzlecubeboom.png");
	}
}
