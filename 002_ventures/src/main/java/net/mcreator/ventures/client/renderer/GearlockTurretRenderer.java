/*
 * Draws the Gearlock turret with its own turret model and one fixed texture, casting a 0.5-radius
 * shadow.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockTurret;
import net.mcreator.ventures.entity.GearlockTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearlockTurretRenderer extends MobRenderer<GearlockTurretEntity, ModelGearlockTurret<GearlockTurretEntity>> {
   public GearlockTurretRenderer(EntityRendererProvider.Context context) {
      // Builds ModelGearlockTurret from the part that context.m_174023_ returns for its
      // LAYER_LOCATION; 0.5f is the shadow radius.
      super(context, new ModelGearlockTurret<GearlockTurretEntity>(context.m_174023_(ModelGearlockTurret.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(GearlockTurretEntity entity) {
      // Every turret gets this one skin, since the entity argument is not read.
      return new ResourceLocation("ventures:textures/entities/gearlockturret.png");
   }
}
