/*
 * Draws the first-order Gearlock knight with the shared knight model; the purple texture is the
 * only thing that tells it apart from the other order renderers.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockKnight;
import net.mcreator.ventures.entity.GearlockKnightFirstOrderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearlockKnightFirstOrderRenderer extends MobRenderer<GearlockKnightFirstOrderEntity, ModelGearlockKnight<GearlockKnightFirstOrderEntity>> {
   public GearlockKnightFirstOrderRenderer(EntityRendererProvider.Context context) {
      // Builds the model from the part that context.m_174023_ returns for
      // ModelGearlockKnight.LAYER_LOCATION, with a 0.5f shadow radius like the other knights.
      super(context, new ModelGearlockKnight<GearlockKnightFirstOrderEntity>(context.m_174023_(ModelGearlockKnight.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(GearlockKnightFirstOrderEntity entity) {
      // The path is fixed, so every first-order knight looks the same whatever its state.
      return new ResourceLocation("ventures:textures/entities/gearlockknightpurple.png");
   }
}
