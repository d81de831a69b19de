/*
 * Draws the fifth-order Gearlock knight with the knight model that all five order renderers share,
 * so only its red texture sets it apart from them.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockKnight;
import net.mcreator.ventures.entity.GearlockKnightFifthOrderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearlockKnightFifthOrderRenderer extends MobRenderer<GearlockKnightFifthOrderEntity, ModelGearlockKnight<GearlockKnightFifthOrderEntity>> {
   public GearlockKnightFifthOrderRenderer(EntityRendererProvider.Context context) {
      // The model is built from the part that context.m_174023_ returns for
      // ModelGearlockKnight.LAYER_LOCATION, and 0.5f is the shadow radius given to MobRenderer.
      super(context, new ModelGearlockKnight<GearlockKnightFifthOrderEntity>(context.m_174023_(ModelGearlockKnight.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(GearlockKnightFifthOrderEntity entity) {
      // Every call returns the same path, so no state on the entity can change its skin.
      return new ResourceLocation("ventures:textures/entities/gearlockknightred.png");
   }
}
