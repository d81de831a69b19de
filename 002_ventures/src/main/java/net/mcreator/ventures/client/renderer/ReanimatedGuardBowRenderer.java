/*
 * Draws ReanimatedGuardBowEntity on the client as a humanoid mob, taking every HumanoidModel from
 * parts the render context supplies. The constructor gives HumanoidMobRenderer the body model and
 * a 0.5 shadow radius. It then adds an armor layer and an eyes layer, and both the body and the
 * eyes layer use one fixed texture path.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.entity.ReanimatedGuardBowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ReanimatedGuardBowRenderer extends HumanoidMobRenderer<ReanimatedGuardBowEntity, HumanoidModel<ReanimatedGuardBowEntity>> {
	public ReanimatedGuardBowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two extra models, built from ModelLayers.f_171164_ and f_171165_,
		// so armor is not drawn with the body's f_171162_ parts.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// EyesLayer draws its render type over the body fully lit, whatever the world light is.
		this.m_115326_(new EyesLayer<ReanimatedGuardBowEntity, HumanoidModel<ReanimatedGuardBowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ventures:textures/entities/reanimatedguardbiped.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ReanimatedGuardBowEntity entity) {
		// The entity argument is never read, so every bow guard shows this texture, the same file
		// the eyes layer uses.
		return new ResourceLocation("ventures:textures/entities/reanimatedguardbiped.png");
	}
}
