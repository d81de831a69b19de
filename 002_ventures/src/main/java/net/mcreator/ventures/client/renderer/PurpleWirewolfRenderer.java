/*
 * Draws the purple wirewolf with the wirewolf model it shares with GreenWirewolfRenderer, told
 * apart only by its purple texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelWirewolf;
import net.mcreator.ventures.entity.PurpleWirewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleWirewolfRenderer extends MobRenderer<PurpleWirewolfEntity, ModelWirewolf<PurpleWirewolfEntity>> {
   public PurpleWirewolfRenderer(EntityRendererProvider.Context context) {
      // Builds ModelWirewolf from the part that context.m_174023_ returns for
      // ModelWirewolf.LAYER_LOCATION, with the same 0.5f shadow as the green variant.
      super(context, new ModelWirewolf<PurpleWirewolfEntity>(context.m_174023_(ModelWirewolf.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(PurpleWirewolfEntity entity) {
      // The path is fixed per class, which is what makes this variant purple.
      return new ResourceLocation("ventures:textures/entities/wirewolfpurple.png");
   }
}
