// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * The base of a mod's leaf decorators. The stand-in has no vine block, so the vanilla vines are
 * not placed here: a subclass gives its own type and placement.
 */
public abstract class LeaveVineDecorator extends TreeDecorator {
}
