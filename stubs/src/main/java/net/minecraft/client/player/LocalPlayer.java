// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The client's own player: closing its menu goes back to its inventory and closes the screen, and
 * the screen's removal tells the menu.
 */
public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(EntityType.f_20532_, level);
		this.minecraft = minecraft;
	}

	/**
	 * Unlike the game's, sends the server no close packet.
	 */
	@Override
	public void m_6915_() {
		f_36096_ = f_36095_;
		minecraft.m_91152_(null);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
