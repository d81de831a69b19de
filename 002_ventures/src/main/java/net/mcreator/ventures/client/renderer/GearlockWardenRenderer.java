/*
 * Draws the Gearlock warden with its own warden model and a single texture, casting a 0.5-radius
 * shadow.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockWarden;
import net.mcreator.ventures.entity.GearlockWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearlockWardenRenderer extends MobRenderer<GearlockWardenEntity, ModelGearlockWarden<GearlockWardenEntity>> {
   public GearlockWardenRenderer(EntityRendererProvider.Context context) {
      // Builds ModelGearlockWarden from the part that context.m_174023_ returns for its
      // LAYER_LOCATION; 0.5f is the shadow radius.
      super(context, new ModelGearlockWarden<GearlockWardenEntity>(context.m_174023_(ModelGearlockWarden.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(GearlockWardenEntity entity) {
      // Returns one fixed path, so the warden's skin never depends on its state.
      return new ResourceLocation("ventures:textures/entities/gearlockwarden.png");
   }
}
