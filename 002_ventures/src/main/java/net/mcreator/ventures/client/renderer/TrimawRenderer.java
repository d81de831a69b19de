/*
 * Draws TrimawEntity with ModelTrimaw and a 0.5 shadow radius. The constructor also registers an
 * EyesLayer with its own trimawglow texture, drawn fully lit over the trimaw base skin that
 * m_5478_ returns.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelTrimaw;
import net.mcreator.ventures.entity.TrimawEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TrimawRenderer extends MobRenderer<TrimawEntity, ModelTrimaw<TrimawEntity>> {
	public TrimawRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTrimaw(context.m_174023_(ModelTrimaw.LAYER_LOCATION)), 0.5f);
		// The layer must be added after super so that it can take this renderer and its
		// ModelTrimaw.
		this.m_115326_(new EyesLayer<TrimawEntity, ModelTrimaw<TrimawEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This glow file and trimaw.png below map onto the same model UVs, so the two need
				// to stay aligned.
				return RenderType.m_110488_(new ResourceLocation("ventures:textures/entities/trimawglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TrimawEntity entity) {
		// The base skin is fixed for all Trimaws, because the entity is unused.
		return new ResourceLocation("ventures:textures/entities/trimaw.png");
	}
}
