// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * How much open room a tree needs around its trunk.
 */
public abstract class FeatureSize {
	/**
	 * The half-width of the square that must be clear at dy blocks above the base of a tree this
	 * tall.
	 */
	public abstract int clearRadius(int height, int dy);
}
