/*
 * Renders the emeraldite golemite, and differs from the other golemite renderers only in the
 * texture path it hands back to MobRenderer.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelAutumnGolemite;
import net.mcreator.ventures.entity.AutumnGolemiteEmeralditeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutumnGolemiteEmeralditeRenderer extends MobRenderer<AutumnGolemiteEmeralditeEntity, ModelAutumnGolemite<AutumnGolemiteEmeralditeEntity>> {
	public AutumnGolemiteEmeralditeRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelAutumnGolemite.LAYER_LOCATION, and 0.75f sets the shadow radius.
		super(context, new ModelAutumnGolemite<>(context.m_174023_(ModelAutumnGolemite.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(AutumnGolemiteEmeralditeEntity entity) {
		// A new ResourceLocation is made on each call, with ventures as the namespace and a path
		// under textures/entities.
		return new ResourceLocation("ventures:textures/entities/autumngolemiteemeraldite.png");
	}
}
