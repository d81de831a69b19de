// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package com.mojang.blaze3d.vertex;

/**
 * The transform stack a draw call is given; nothing is drawn, so it holds nothing.
 */
public class PoseStack {
}
