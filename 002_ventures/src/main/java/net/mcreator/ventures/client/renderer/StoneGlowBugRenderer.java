/*
 * Renders StoneGlowBugEntity with ModelAutumnGlowBug, built from that model's LAYER_LOCATION, and
 * a 0.25 shadow radius. The constructor adds an EyesLayer whose fully lit overlay comes from the
 * autumnglowbugglow texture. The base skin comes from a separate stoneglowbug texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelAutumnGlowBug;
import net.mcreator.ventures.entity.StoneGlowBugEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StoneGlowBugRenderer extends MobRenderer<StoneGlowBugEntity, ModelAutumnGlowBug<StoneGlowBugEntity>> {
	public StoneGlowBugRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAutumnGlowBug(context.m_174023_(ModelAutumnGlowBug.LAYER_LOCATION)), 0.25f);
		// The overlay is drawn over the model without regard to world light, so the parts painted
		// in its texture stay bright in the dark.
		this.m_115326_(new EyesLayer<StoneGlowBugEntity, ModelAutumnGlowBug<StoneGlowBugEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture is the autumn one, so it must line up with the UV layout of
				// stoneglowbug.png.
				return RenderType.m_110488_(new ResourceLocation("ventures:textures/entities/autumnglowbugglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StoneGlowBugEntity entity) {
		// Every stone glow bug gets this skin; the entity argument plays no part.
		return new ResourceLocation("ventures:textures/entities/stoneglowbug.png");
	}
}
