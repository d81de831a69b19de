/*
 * Renders the burnt glow bug with ModelAutumnGlowBug: MobRenderer draws the base texture from
 * m_5478_, and then an added EyesLayer draws a second texture over the same model.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelAutumnGlowBug;
import net.mcreator.ventures.entity.BurntGlowBugEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BurntGlowBugRenderer extends MobRenderer<BurntGlowBugEntity, ModelAutumnGlowBug<BurntGlowBugEntity>> {
	public BurntGlowBugRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAutumnGlowBug<>(context.m_174023_(ModelAutumnGlowBug.LAYER_LOCATION)), 0.25f);
		// The layer is given this renderer so it draws with the same model.
		this.m_115326_(new EyesLayer<BurntGlowBugEntity, ModelAutumnGlowBug<BurntGlowBugEntity>>(this) {
			public RenderType m_5708_() {
				// The layer texture is the autumn glow bug's glow file, while the base texture
				// below is burntglowbug.png.
				return RenderType.m_110488_(new ResourceLocation("ventures:textures/entities/autumnglowbugglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BurntGlowBugEntity entity) {
		return new ResourceLocation("ventures:textures/entities/burntglowbug.png");
	}
}
