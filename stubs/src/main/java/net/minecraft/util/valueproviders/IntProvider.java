// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.util.valueproviders;

import java.util.Random;

/**
 * Gives an int each time it is sampled.
 */
public abstract class IntProvider {
	public abstract int sample(Random random);
}
