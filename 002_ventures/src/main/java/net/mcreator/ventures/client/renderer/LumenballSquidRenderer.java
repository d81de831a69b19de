/*
 * Draws the lumenball squid in two passes with one texture: the model is first skinned with
 * lumenball.png, then an EyesLayer draws that same texture over it at full brightness. Because
 * both passes share one file, any part of the texture that is not transparent glows.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelLumenballSquid;
import net.mcreator.ventures.entity.LumenballSquidEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LumenballSquidRenderer extends MobRenderer<LumenballSquidEntity, ModelLumenballSquid<LumenballSquidEntity>> {
   public LumenballSquidRenderer(EntityRendererProvider.Context context) {
      // Builds ModelLumenballSquid from the part that context.m_174023_ returns for its
      // LAYER_LOCATION; 0.25f is the shadow radius.
      super(context, new ModelLumenballSquid<LumenballSquidEntity>(context.m_174023_(ModelLumenballSquid.LAYER_LOCATION)), 0.25f);
      // The layer is added once, here, and drawn after the base model each time the squid is
      // rendered.
      this.m_115326_(new EyesLayer<LumenballSquidEntity, ModelLumenballSquid<LumenballSquidEntity>>(this){

         @Override
         public RenderType m_5708_() {
            // Same path as the base texture below, so changing one file changes both the lit skin
            // and the glow.
            return RenderType.m_110488_(new ResourceLocation("ventures:textures/entities/lumenballsquid.png"));
         }
      });
   }

   @Override
   public ResourceLocation m_5478_(LumenballSquidEntity entity) {
      // Base skin; it must stay in step with the layer's texture above for the two passes to line
      // up.
      return new ResourceLocation("ventures:textures/entities/lumenballsquid.png");
   }
}
