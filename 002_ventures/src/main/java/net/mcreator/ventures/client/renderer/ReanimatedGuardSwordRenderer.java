/*
 * Draws ReanimatedGuardSwordEntity as a humanoid mob, matching the bow guard's renderer apart from
 * the entity type. It takes the body model from ModelLayers.f_171162_ with a 0.5 shadow radius,
 * then adds armor and eyes layers, all tied to one shared texture path.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.entity.ReanimatedGuardSwordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ReanimatedGuardSwordRenderer extends HumanoidMobRenderer<ReanimatedGuardSwordEntity, HumanoidModel<ReanimatedGuardSwordEntity>> {
	public ReanimatedGuardSwordRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor gets its own pair of models, built from ModelLayers.f_171164_ and f_171165_,
		// apart from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<ReanimatedGuardSwordEntity, HumanoidModel<ReanimatedGuardSwordEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow pass reads the same texture file as the base skin returned below, so
				// every pixel of that file is also drawn fully lit.
				return RenderType.m_110488_(new ResourceLocation("ventures:textures/entities/reanimatedguardbiped.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ReanimatedGuardSwordEntity entity) {
		// The same path comes back for every sword guard, because the entity parameter is unused.
		return new ResourceLocation("ventures:textures/entities/reanimatedguardbiped.png");
	}
}
