/*
 * Draws the jumba glow bug in two passes: first the autumn glow bug model with the jumba texture,
 * then an EyesLayer that paints the autumn glow texture over it at full brightness.
 * NexusGlowBugRenderer uses the same model and overlay and differs only in its base texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelAutumnGlowBug;
import net.mcreator.ventures.entity.JumbaGlowBugEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JumbaGlowBugRenderer extends MobRenderer<JumbaGlowBugEntity, ModelAutumnGlowBug<JumbaGlowBugEntity>> {
   public JumbaGlowBugRenderer(EntityRendererProvider.Context context) {
      // Builds ModelAutumnGlowBug from the part that context.m_174023_ returns for its
      // LAYER_LOCATION; 0.25f is the shadow radius.
      super(context, new ModelAutumnGlowBug<JumbaGlowBugEntity>(context.m_174023_(ModelAutumnGlowBug.LAYER_LOCATION)), 0.25f);
      // The layer is registered once in the constructor and draws on the same model after the base
      // skin, which is why the glow parts sit on top of it.
      this.m_115326_(new EyesLayer<JumbaGlowBugEntity, ModelAutumnGlowBug<JumbaGlowBugEntity>>(this){

         @Override
         public RenderType m_5708_() {
            // RenderType.m_110488_ wraps the glow texture on each call; only the texture parts
            // meant to light up need to show in this pass.
            return RenderType.m_110488_(new ResourceLocation("ventures:textures/entities/autumnglowbugglow.png"));
         }
      });
   }

   @Override
   public ResourceLocation m_5478_(JumbaGlowBugEntity entity) {
      // Base skin for the first pass, distinct from the glow texture used by the layer above.
      return new ResourceLocation("ventures:textures/entities/jumbaglowbug.png");
   }
}
