/*
 * Renders the beetle blitzer with ModelBeetleBlitzer and a fixed texture on top of MobRenderer.
 */
package net.mcreator.ventures.client.renderer;

import net.mcreator.ventures.client.model.ModelBeetleBlitzer;
import net.mcreator.ventures.entity.BeetleBlitzerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleBlitzerRenderer extends MobRenderer<BeetleBlitzerEntity, ModelBeetleBlitzer<BeetleBlitzerEntity>> {
	public BeetleBlitzerRenderer(EntityRendererProvider.Context context) {
		// 0.125f, an eighth of a block, is the smallest shadow radius among these renderers, which
		// otherwise use values from 0.25f to 1f.
		super(context, new ModelBeetleBlitzer<>(context.m_174023_(ModelBeetleBlitzer.LAYER_LOCATION)), 0.125f);
	}

	@Override
	public ResourceLocation m_5478_(BeetleBlitzerEntity entity) {
		// The path is fixed and the entity is not read.
		return new ResourceLocation("ventures:textures/entities/beetleblitzer.png");
	}
}
