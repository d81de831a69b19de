/*
 * Draws the nexus zombie with the Modelzombiemodel model and one fixed texture, casting a
 * 0.5-radius shadow.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.Modelzombiemodel;
import net.mcreator.ventures.entity.NexusZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NexusZombieRenderer extends MobRenderer<NexusZombieEntity, Modelzombiemodel<NexusZombieEntity>> {
   public NexusZombieRenderer(EntityRendererProvider.Context context) {
      // Builds Modelzombiemodel from the part that context.m_174023_ returns for its
      // LAYER_LOCATION; 0.5f is the shadow radius.
      super(context, new Modelzombiemodel<NexusZombieEntity>(context.m_174023_(Modelzombiemodel.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(NexusZombieEntity entity) {
      // The 1.0 in the path belongs to the file name; the skin is the same for every zombie.
      return new ResourceLocation("ventures:textures/entities/nexuszombie1.0.png");
   }
}
