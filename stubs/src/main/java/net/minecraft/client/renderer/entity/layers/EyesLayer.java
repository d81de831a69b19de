// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

/**
 * The parent's model drawn again, full-bright, in the render type the subclass gives.
 */
public abstract class EyesLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(LivingEntityRenderer<T, M> parent) {
		super(parent);
	}

	public abstract RenderType m_5708_();
}
