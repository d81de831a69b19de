/*
 * Draws the Gearlock striker scout with its own model and one texture, casting a wider shadow than
 * most of the renderers here.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGearlockStrikerScout;
import net.mcreator.ventures.entity.GearlockStrikerScoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearlockStrikerScoutRenderer extends MobRenderer<GearlockStrikerScoutEntity, ModelGearlockStrikerScout<GearlockStrikerScoutEntity>> {
   public GearlockStrikerScoutRenderer(EntityRendererProvider.Context context) {
      // The shadow radius of 1.0f is twice the knights' 0.5f and four times the 0.25f used by the
      // small bugs and squids, so the shadow matches a larger body.
      super(context, new ModelGearlockStrikerScout<GearlockStrikerScoutEntity>(context.m_174023_(ModelGearlockStrikerScout.LAYER_LOCATION)), 1.0f);
   }

   @Override
   public ResourceLocation m_5478_(GearlockStrikerScoutEntity entity) {
      // The path is fixed, so every scout shares one skin.
      return new ResourceLocation("ventures:textures/entities/gearlockstrikerscout.png");
   }
}
