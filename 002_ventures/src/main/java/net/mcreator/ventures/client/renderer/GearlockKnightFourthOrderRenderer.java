/*
 * Draws the fourth-order Gearlock knight with the shared knight model, using the yellow texture
 * that sets this order apart from the other four.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockKnight;
import net.mcreator.ventures.entity.GearlockKnightFourthOrderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearlockKnightFourthOrderRenderer extends MobRenderer<GearlockKnightFourthOrderEntity, ModelGearlockKnight<GearlockKnightFourthOrderEntity>> {
   public GearlockKnightFourthOrderRenderer(EntityRendererProvider.Context context) {
      // Builds the knight model from the part that context.m_174023_ returns for
      // ModelGearlockKnight.LAYER_LOCATION, with a 0.5f shadow radius.
      super(context, new ModelGearlockKnight<GearlockKnightFourthOrderEntity>(context.m_174023_(ModelGearlockKnight.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(GearlockKnightFourthOrderEntity entity) {
      // Returns one fixed path for every entity, so the skin never changes with the entity's
      // state.
      return new ResourceLocation("ventures:textures/entities/gearlockknightyellow.png");
   }
}
