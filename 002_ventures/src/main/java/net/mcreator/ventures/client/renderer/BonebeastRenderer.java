/*
 * Renders the bonebeast with ModelBonebeast and a fixed texture, and MobRenderer does the drawing.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelBonebeast;
import net.mcreator.ventures.entity.BonebeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonebeastRenderer extends MobRenderer<BonebeastEntity, ModelBonebeast<BonebeastEntity>> {
	public BonebeastRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from context.m_174023_ and LAYER_LOCATION and is held by
		// this renderer for all its drawing, and 0.5f is the shadow radius.
		super(context, new ModelBonebeast<>(context.m_174023_(ModelBonebeast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonebeastEntity entity) {
		return new ResourceLocation("ventures:textures/entities/bonebeast.png");
	}
}
