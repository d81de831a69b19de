// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.client.renderer.texture;

/**
 * The overlay a model is drawn with (the red hurt flash); nothing is drawn, so it is only a value.
 */
public class OverlayTexture {
	/**
	 * Zero here; the game's value differs.
	 */
	public static final int f_118083_ = 0;
}
