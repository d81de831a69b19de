/*
 * Draws the acolyte gear eye using the ModelA_Cog_lyte model, baked from that model's layer
 * location, with a 0.4 shadow radius.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelA_Cog_lyte;
import net.mcreator.ventures.entity.AcolyteGearEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcolyteGearEyeRenderer extends MobRenderer<AcolyteGearEyeEntity, ModelA_Cog_lyte<AcolyteGearEyeEntity>> {
	public AcolyteGearEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelA_Cog_lyte<>(context.m_174023_(ModelA_Cog_lyte.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(AcolyteGearEyeEntity entity) {
		// Every entity of this type gets the same a-cog-lyte texture, and the entity argument is
		// not consulted.
		return new ResourceLocation("ventures:textures/entities/a-cog-lyte.png");
	}
}
