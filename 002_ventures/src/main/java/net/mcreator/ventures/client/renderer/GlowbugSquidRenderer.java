/*
 * Draws the glowbug squid with its own model and one texture, casting a small shadow of radius
 * 0.25.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelGlowbugSquid;
import net.mcreator.ventures.entity.GlowbugSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowbugSquidRenderer extends MobRenderer<GlowbugSquidEntity, ModelGlowbugSquid<GlowbugSquidEntity>> {
   public GlowbugSquidRenderer(EntityRendererProvider.Context context) {
      // Builds ModelGlowbugSquid from the part that context.m_174023_ returns for its
      // LAYER_LOCATION; 0.25f keeps the shadow at a quarter block.
      super(context, new ModelGlowbugSquid<GlowbugSquidEntity>(context.m_174023_(ModelGlowbugSquid.LAYER_LOCATION)), 0.25f);
   }

   @Override
   public ResourceLocation m_5478_(GlowbugSquidEntity entity) {
      // Returns a fixed path, and unlike the glow bug renderers it adds no glowing layer.
      return new ResourceLocation("ventures:textures/entities/glowbugsquid.png");
   }
}
