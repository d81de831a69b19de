/*
 * Draws the orange nexus eye with the nexus eye model and a single texture, casting a 0.5-radius
 * shadow.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.Modelnexus_eye;
import net.mcreator.ventures.entity.NexusEyeOrangeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NexusEyeOrangeRenderer extends MobRenderer<NexusEyeOrangeEntity, Modelnexus_eye<NexusEyeOrangeEntity>> {
   public NexusEyeOrangeRenderer(EntityRendererProvider.Context context) {
      // Builds Modelnexus_eye from the part that context.m_174023_ returns for its LAYER_LOCATION;
      // 0.5f is the shadow radius.
      super(context, new Modelnexus_eye<NexusEyeOrangeEntity>(context.m_174023_(Modelnexus_eye.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(NexusEyeOrangeEntity entity) {
      // The dots in nexuseye2.0 are part of the file name; every entity gets this skin.
      return new ResourceLocation("ventures:textures/entities/nexuseye2.0.png");
   }
}
