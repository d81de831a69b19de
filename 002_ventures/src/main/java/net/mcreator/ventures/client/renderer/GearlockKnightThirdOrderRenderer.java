/*
 * Draws the third-order Gearlock knight with the shared knight model, told apart from the other
 * orders only by its green texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockKnight;
import net.mcreator.ventures.entity.GearlockKnightThirdOrderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearlockKnightThirdOrderRenderer extends MobRenderer<GearlockKnightThirdOrderEntity, ModelGearlockKnight<GearlockKnightThirdOrderEntity>> {
   public GearlockKnightThirdOrderRenderer(EntityRendererProvider.Context context) {
      // Builds the knight model from the part that context.m_174023_ returns for
      // ModelGearlockKnight.LAYER_LOCATION, with the shared 0.5f shadow radius.
      super(context, new ModelGearlockKnight<GearlockKnightThirdOrderEntity>(context.m_174023_(ModelGearlockKnight.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(GearlockKnightThirdOrderEntity entity) {
      // The entity argument is ignored, so every third-order knight gets this one green skin.
      return new ResourceLocation("ventures:textures/entities/gearlockknightgreen.png");
   }
}
