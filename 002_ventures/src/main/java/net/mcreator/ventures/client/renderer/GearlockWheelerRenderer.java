/*
 * Draws the Gearlock wheeler with the ModelPuzzleCubeGround model and the puzzlecubeground
 * texture, so its mesh and skin are named for that model, not for the entity.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelPuzzleCubeGround;
import net.mcreator.ventures.entity.GearlockWheelerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearlockWheelerRenderer extends MobRenderer<GearlockWheelerEntity, ModelPuzzleCubeGround<GearlockWheelerEntity>> {
   public GearlockWheelerRenderer(EntityRendererProvider.Context context) {
      // Builds the model from the part that context.m_174023_ returns for
      // ModelPuzzleCubeGround.LAYER_LOCATION; the 0.25f shadow is half the knights' 0.5f.
      super(context, new ModelPuzzleCubeGround<GearlockWheelerEntity>(context.m_174023_(ModelPuzzleCubeGround.LAYER_LOCATION)), 0.25f);
   }

   @Override
   public ResourceLocation m_5478_(GearlockWheelerEntity entity) {
      // Every wheeler gets this same texture, as the entity argument is unused.
      return new ResourceLocation("ventures:textures/entities/puzzlecubeground.png");
   }
}
