// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Hands out the vertex buffer for each render type a renderer draws in.
 */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
