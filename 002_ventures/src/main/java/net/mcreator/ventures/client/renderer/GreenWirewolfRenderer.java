/*
 * Draws the green wirewolf with the wirewolf model that PurpleWirewolfRenderer also uses, so only
 * the green texture sets the two apart.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelWirewolf;
import net.mcreator.ventures.entity.GreenWirewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenWirewolfRenderer extends MobRenderer<GreenWirewolfEntity, ModelWirewolf<GreenWirewolfEntity>> {
   public GreenWirewolfRenderer(EntityRendererProvider.Context context) {
      // Builds ModelWirewolf from the part that context.m_174023_ returns for
      // ModelWirewolf.LAYER_LOCATION, with a 0.5f shadow radius.
      super(context, new ModelWirewolf<GreenWirewolfEntity>(context.m_174023_(ModelWirewolf.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(GreenWirewolfEntity entity) {
      // The path is fixed per class, which is how the green and purple variants differ.
      return new ResourceLocation("ventures:textures/entities/wirewolfgreen.png");
   }
}
