// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * The base of a mod's fruit decorators. The stand-in has no cocoa block, so the vanilla pods are
 * not placed here: a subclass gives its own type and placement, and rolls its own chance.
 */
public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * Probability is ignored here.
	 */
	public CocoaDecorator(float probability) {
	}
}
