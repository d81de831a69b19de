/*
 * Draws SlimeSnailShellEntity with ModelSlimeSnailShell and a 0.25 shadow radius, the same radius
 * as the snail renderer. It uses its own texture and no extra layers.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelSlimeSnailShell;
import net.mcreator.ventures.entity.SlimeSnailShellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeSnailShellRenderer extends MobRenderer<SlimeSnailShellEntity, ModelSlimeSnailShell<SlimeSnailShellEntity>> {
	public SlimeSnailShellRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlimeSnailShell(context.m_174023_(ModelSlimeSnailShell.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeSnailShellEntity entity) {
		// Fixed for every shell entity; the argument is never consulted.
		return new ResourceLocation("ventures:textures/entities/slimesnailshell.png");
	}
}
