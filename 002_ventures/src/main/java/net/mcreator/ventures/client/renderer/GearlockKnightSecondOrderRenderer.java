/*
 * Draws the second-order Gearlock knight with the shared knight model, told apart from the other
 * orders only by its blue texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockKnight;
import net.mcreator.ventures.entity.GearlockKnightSecondOrderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearlockKnightSecondOrderRenderer extends MobRenderer<GearlockKnightSecondOrderEntity, ModelGearlockKnight<GearlockKnightSecondOrderEntity>> {
   public GearlockKnightSecondOrderRenderer(EntityRendererProvider.Context context) {
      // Builds the knight model from the part that context.m_174023_ returns for
      // ModelGearlockKnight.LAYER_LOCATION, with the shared 0.5f shadow radius.
      super(context, new ModelGearlockKnight<GearlockKnightSecondOrderEntity>(context.m_174023_(ModelGearlockKnight.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(GearlockKnightSecondOrderEntity entity) {
      // A new ResourceLocation for the same path is built on each call, and the entity argument is
      // never read.
      return new ResourceLocation("ventures:textures/entities/gearlockknightblue.png");
   }
}
