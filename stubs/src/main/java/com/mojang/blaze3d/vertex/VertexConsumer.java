// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package com.mojang.blaze3d.vertex;

/**
 * Where a model's vertices would go; nothing is drawn, so it takes nothing.
 */
public interface VertexConsumer {
}
