// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.entity.ai.goal;

/**
 * Takes the goals a mob registers, by priority. The stand-in neither keeps nor runs them.
 */
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
