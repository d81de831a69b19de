// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.client;

/**
 * Whether a held key repeats its press for the screen.
 */
public class KeyboardHandler {
	/**
	 * The flag is ignored here; the host keeps it.
	 */
	public void m_90926_(boolean repeating) {
	}
}
