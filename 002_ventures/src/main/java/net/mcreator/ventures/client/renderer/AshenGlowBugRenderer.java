/*
 * Draws the ashen glow bug with the ModelAutumnGlowBug model and a 0.25 shadow radius. An added
 * EyesLayer redraws the model with a glow texture over the base ashenglowbug texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelAutumnGlowBug;
import net.mcreator.ventures.entity.AshenGlowBugEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AshenGlowBugRenderer extends MobRenderer<AshenGlowBugEntity, ModelAutumnGlowBug<AshenGlowBugEntity>> {
	public AshenGlowBugRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAutumnGlowBug<>(context.m_174023_(ModelAutumnGlowBug.LAYER_LOCATION)), 0.25f);
		// The EyesLayer is given this renderer and takes its model from it, so the glow matches
		// the base pose. AutumnGlowBugRenderer uses the same glow texture.
		this.m_115326_(new EyesLayer<AshenGlowBugEntity, ModelAutumnGlowBug<AshenGlowBugEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ventures:textures/entities/autumnglowbugglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AshenGlowBugEntity entity) {
		return new ResourceLocation("ventures:textures/entities/ashenglowbug.png");
	}
}
