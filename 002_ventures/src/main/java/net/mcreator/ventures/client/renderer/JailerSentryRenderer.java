/*
 * Draws the jailer sentry with its own model and one texture, casting a small shadow of radius
 * 0.25.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelJailerSentry;
import net.mcreator.ventures.entity.JailerSentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JailerSentryRenderer extends MobRenderer<JailerSentryEntity, ModelJailerSentry<JailerSentryEntity>> {
   public JailerSentryRenderer(EntityRendererProvider.Context context) {
      // Builds ModelJailerSentry from the part that context.m_174023_ returns for its
      // LAYER_LOCATION; 0.25f is the shadow radius.
      super(context, new ModelJailerSentry<JailerSentryEntity>(context.m_174023_(ModelJailerSentry.LAYER_LOCATION)), 0.25f);
   }

   @Override
   public ResourceLocation m_5478_(JailerSentryEntity entity) {
      // Returns the same sentry texture for every entity.
      return new ResourceLocation("ventures:textures/entities/jailersentry.png");
   }
}
