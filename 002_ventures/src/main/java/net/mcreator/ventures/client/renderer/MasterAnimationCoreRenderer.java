/*
 * Draws the master animation core with the Modelanimationcoreboss model and its matching texture,
 * using the largest shadow among these renderers.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.Modelanimationcoreboss;
import net.mcreator.ventures.entity.MasterAnimationCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MasterAnimationCoreRenderer extends MobRenderer<MasterAnimationCoreEntity, Modelanimationcoreboss<MasterAnimationCoreEntity>> {
   public MasterAnimationCoreRenderer(EntityRendererProvider.Context context) {
      // Builds Modelanimationcoreboss from the part that context.m_174023_ returns for its
      // LAYER_LOCATION; 1.0f gives a shadow twice the 0.5f of the large core mob.
      super(context, new Modelanimationcoreboss<MasterAnimationCoreEntity>(context.m_174023_(Modelanimationcoreboss.LAYER_LOCATION)), 1.0f);
   }

   @Override
   public ResourceLocation m_5478_(MasterAnimationCoreEntity entity) {
      // The texture file is named after the model class, not the entity, and is the same for every
      // entity.
      return new ResourceLocation("ventures:textures/entities/modelanimationcoreboss.png");
   }
}
