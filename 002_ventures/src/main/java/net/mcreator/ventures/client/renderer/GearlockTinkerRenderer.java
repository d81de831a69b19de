/*
 * Draws the Gearlock tinker, pairing its entity with the ModelTinker model and the tinker.png
 * texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelTinker;
import net.mcreator.ventures.entity.GearlockTinkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearlockTinkerRenderer extends MobRenderer<GearlockTinkerEntity, ModelTinker<GearlockTinkerEntity>> {
   public GearlockTinkerRenderer(EntityRendererProvider.Context context) {
      // Builds ModelTinker from the part that context.m_174023_ returns for
      // ModelTinker.LAYER_LOCATION, with a 0.5f shadow radius.
      super(context, new ModelTinker<GearlockTinkerEntity>(context.m_174023_(ModelTinker.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(GearlockTinkerEntity entity) {
      // Returns the same tinker texture for every entity, so no per-entity state changes its look.
      return new ResourceLocation("ventures:textures/entities/tinker.png");
   }
}
