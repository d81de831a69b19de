/*
 * Renders ReanimatedRoyalGuardCrossbowEntity with the plain guards' setup: a HumanoidModel body, a
 * 0.5 shadow radius, an armor layer and an eyes layer. The royal variant has no texture of its own
 * here. Both the base skin and the glow pass point at the plain guard biped texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.entity.ReanimatedRoyalGuardCrossbowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ReanimatedRoyalGuardCrossbowRenderer extends HumanoidMobRenderer<ReanimatedRoyalGuardCrossbowEntity, HumanoidModel<ReanimatedRoyalGuardCrossbowEntity>> {
	public ReanimatedRoyalGuardCrossbowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given separate models built from ModelLayers.f_171164_ and f_171165_,
		// unlike the f_171162_ body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Layers are added after super returns, because they hold a reference to this renderer and
		// draw on top of its body model.
		this.m_115326_(new EyesLayer<ReanimatedRoyalGuardCrossbowEntity, HumanoidModel<ReanimatedRoyalGuardCrossbowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ventures:textures/entities/reanimatedguardbiped.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ReanimatedRoyalGuardCrossbowEntity entity) {
		// The crossbow entity passed in is ignored, and the plain guard path is returned every
		// time.
		return new ResourceLocation("ventures:textures/entities/reanimatedguardbiped.png");
	}
}
