/*
 * Draws the large animation core mob with its own model and one fixed texture, casting a
 * 0.5-radius shadow.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelLargeAnimationCore;
import net.mcreator.ventures.entity.LargeAnimationCoreMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeAnimationCoreMobRenderer extends MobRenderer<LargeAnimationCoreMobEntity, ModelLargeAnimationCore<LargeAnimationCoreMobEntity>> {
   public LargeAnimationCoreMobRenderer(EntityRendererProvider.Context context) {
      // Builds ModelLargeAnimationCore from the part that context.m_174023_ returns for its
      // LAYER_LOCATION; 0.5f is the shadow radius, half that of the master core.
      super(context, new ModelLargeAnimationCore<LargeAnimationCoreMobEntity>(context.m_174023_(ModelLargeAnimationCore.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(LargeAnimationCoreMobEntity entity) {
      // Returns the same texture for every entity, since the entity argument is unused.
      return new ResourceLocation("ventures:textures/entities/largeanimationcore.png");
   }
}
