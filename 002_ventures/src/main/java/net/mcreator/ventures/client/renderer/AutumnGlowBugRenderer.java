/*
 * Draws the autumn glow bug with the ModelAutumnGlowBug model and a 0.25 shadow radius. An added
 * EyesLayer redraws the model with the autumnglowbugglow texture over the base autumnglowbug
 * texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelAutumnGlowBug;
import net.mcreator.ventures.entity.AutumnGlowBugEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AutumnGlowBugRenderer extends MobRenderer<AutumnGlowBugEntity, ModelAutumnGlowBug<AutumnGlowBugEntity>> {
	public AutumnGlowBugRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAutumnGlowBug<>(context.m_174023_(ModelAutumnGlowBug.LAYER_LOCATION)), 0.25f);
		// The layer takes its model from this renderer, so the glow follows the same pose.
		// AshenGlowBugRenderer builds the same layer with the same glow texture and differs only
		// in its base texture.
		this.m_115326_(new EyesLayer<AutumnGlowBugEntity, ModelAutumnGlowBug<AutumnGlowBugEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ventures:textures/entities/autumnglowbugglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AutumnGlowBugEntity entity) {
		return new ResourceLocation("ventures:textures/entities/autumnglowbug.png");
	}
}
