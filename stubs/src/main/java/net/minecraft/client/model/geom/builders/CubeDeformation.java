// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.client.model.geom.builders;

/**
 * How far a cube is grown on every side (model pixels), e.g. for armor drawn over a body.
 */
public class CubeDeformation {
	/**
	 * The game keeps the growth; this drops it.
	 */
	public CubeDeformation(float grow) {
	}
}
