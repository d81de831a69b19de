// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * The server player each client player opened a menu for: the sender of that client's messages.
	 */
	static final Map<Player, ServerPlayer> SENDERS = new HashMap<>();
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/**
	 * Closes the player's open menu and opens the provider's under the next container id. With no
	 * wire, the client half runs here too when the client has a player: its copy of the menu is
	 * built by the menu type from the same extra data, and the screen bound to the type is shown.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.f_36096_.m_6877_(player);
		// Ids cycle 1 to 100 (after 100 comes 1), and all players share the count here; Minecraft
		// counts per player.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		if (client == null || client == player)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		client.f_36096_ = menu.m_6772_().create(containerCounter, client.m_150109_(), extraData);
		SENDERS.put(client, player);
		MenuScreens.openScreen(client.f_36096_, minecraft, provider.m_5446_());
	}
}
