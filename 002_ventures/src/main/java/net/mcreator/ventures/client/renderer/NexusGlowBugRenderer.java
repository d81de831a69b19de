/*
 * Draws the nexus glow bug in two passes: the autumn glow bug model skinned with the nexus
 * texture, then an EyesLayer that adds the autumn glow texture at full brightness. It matches
 * JumbaGlowBugRenderer except for the base texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelAutumnGlowBug;
import net.mcreator.ventures.entity.NexusGlowBugEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NexusGlowBugRenderer extends MobRenderer<NexusGlowBugEntity, ModelAutumnGlowBug<NexusGlowBugEntity>> {
   public NexusGlowBugRenderer(EntityRendererProvider.Context context) {
      // Builds ModelAutumnGlowBug from the part that context.m_174023_ returns for its
      // LAYER_LOCATION; 0.25f is the shadow radius.
      super(context, new ModelAutumnGlowBug<NexusGlowBugEntity>(context.m_174023_(ModelAutumnGlowBug.LAYER_LOCATION)), 0.25f);
      // Registered once at construction, the layer renders on top of the base model every frame,
      // so the glow spots follow the model's animation.
      this.m_115326_(new EyesLayer<NexusGlowBugEntity, ModelAutumnGlowBug<NexusGlowBugEntity>>(this){

         @Override
         public RenderType m_5708_() {
            // Shares its glow texture with the jumba glow bug, so editing that file changes both
            // bugs.
            return RenderType.m_110488_(new ResourceLocation("ventures:textures/entities/autumnglowbugglow.png"));
         }
      });
   }

   @Override
   public ResourceLocation m_5478_(NexusGlowBugEntity entity) {
      // Only this base skin differs from the jumba variant.
      return new ResourceLocation("ventures:textures/entities/nexusglowbug.png");
   }
}
