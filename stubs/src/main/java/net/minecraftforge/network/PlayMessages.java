// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * The message that spawns an entity on the client; there is no wire.
	 */
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Ignores the entity, unlike Forge, which records its spawn data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
