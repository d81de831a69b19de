/*
 * Renders ReanimatedRoyalGuardSwordEntity exactly as the crossbow royal guard is rendered. The
 * constructor builds the body from ModelLayers.f_171162_ with a 0.5 shadow radius, then adds an
 * armor layer and an EyesLayer. Every pass draws from the one plain guard texture.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.entity.ReanimatedRoyalGuardSwordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ReanimatedRoyalGuardSwordRenderer extends HumanoidMobRenderer<ReanimatedRoyalGuardSwordEntity, HumanoidModel<ReanimatedRoyalGuardSwordEntity>> {
	public ReanimatedRoyalGuardSwordRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor uses its own two HumanoidModel instances, built from ModelLayers.f_171164_ and
		// f_171165_, so changing the body layer leaves armor geometry alone.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<ReanimatedRoyalGuardSwordEntity, HumanoidModel<ReanimatedRoyalGuardSwordEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Changing this path changes only the fully lit overlay; the base skin comes from
				// the method below.
				return RenderType.m_110488_(new ResourceLocation("ventures:textures/entities/reanimatedguardbiped.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ReanimatedRoyalGuardSwordEntity entity) {
		// A fixed path is returned whatever the entity is, so all royal sword guards look alike.
		return new ResourceLocation("ventures:textures/entities/reanimatedguardbiped.png");
	}
}
