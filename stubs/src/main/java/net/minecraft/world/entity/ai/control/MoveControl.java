// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	/**
	 * Coordinates and speed are dropped here, while Minecraft keeps them.
	 */
	public void m_6849_(double x, double y, double z, double speed) {
		this.hasWanted = true;
	}
}
