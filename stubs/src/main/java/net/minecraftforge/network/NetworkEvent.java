// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs at once on the caller; Forge queues it on the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}

		/**
		 * The server player of the client that sent the message: the one a menu was last opened
		 * for on that client, or the client's player itself when it is a server player.
		 */
		public ServerPlayer getSender() {
			Player client = Minecraft.m_91087_().f_91074_;
			return client instanceof ServerPlayer player ? player : NetworkHooks.SENDERS.get(client);
		}
	}
}
