// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * The decoration steps, in the order a chunk runs them.
	 */
	public enum Decoration {
		/**
		 * Only some of Minecraft's steps, so ordinals differ.
		 */
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
