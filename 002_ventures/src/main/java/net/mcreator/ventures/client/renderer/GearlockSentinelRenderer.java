/*
 * Draws the Gearlock sentinel with its own sentinel model and a single fixed texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockSentinel;
import net.mcreator.ventures.entity.GearlockSentinelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearlockSentinelRenderer extends MobRenderer<GearlockSentinelEntity, ModelGearlockSentinel<GearlockSentinelEntity>> {
   public GearlockSentinelRenderer(EntityRendererProvider.Context context) {
      // The model is built from the part that context.m_174023_ returns for
      // ModelGearlockSentinel.LAYER_LOCATION, and 0.5f sets the shadow size.
      super(context, new ModelGearlockSentinel<GearlockSentinelEntity>(context.m_174023_(ModelGearlockSentinel.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(GearlockSentinelEntity entity) {
      // Returns the same sentinel texture whatever the entity's state.
      return new ResourceLocation("ventures:textures/entities/gearlocksentinel.png");
   }
}
