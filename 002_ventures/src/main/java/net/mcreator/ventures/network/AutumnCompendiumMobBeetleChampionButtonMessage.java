/*
 * Conveys a compendium button press to the server: a button index plus a block position, as four
 * ints. The ints are encoded by buffer and decoded by the buffer constructor in the order
 * buttonID, x, y, z. The handler queues handleButtonAction on the main thread for the sender.
 * After the position check, button 0 opens the second mob page menu at the sent coordinates.
 */
package net.mcreator.ventures.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.init.VenturesModMenus;
import net.mcreator.ventures.procedures.OpenMenuProcedure;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobBeetleChampionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Mod-bus subscription is how common setup reaches registerMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutumnCompendiumMobBeetleChampionButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reading out of order would give, for example, the button index to x.
	 */
	public AutumnCompendiumMobBeetleChampionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AutumnCompendiumMobBeetleChampionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AutumnCompendiumMobBeetleChampionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		// Last of four 4-byte writes, so each message is 16 bytes.
		buffer.writeInt(message.z);
	}

	public static void handler(AutumnCompendiumMobBeetleChampionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, with the packet's sender as the player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = AutumnCompendiumMobBeetleChampionMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any index but 0 falls through with no effect; 0 at (30, 66, -30) opens page 2 at those
		// coordinates.
		if (buttonID == 0) {
			OpenMenuProcedure.execute(x, y, z, entity, VenturesModMenus.AUTUMN_COMPENDIUM_MOB_PAGE_2);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Gives the encoder, decoder and handler to VenturesMod.addNetworkMessage in one call.
		VenturesMod.addNetworkMessage(AutumnCompendiumMobBeetleChampionButtonMessage.class, AutumnCompendiumMobBeetleChampionButtonMessage::buffer, AutumnCompendiumMobBeetleChampionButtonMessage::new, AutumnCompendiumMobBeetleChampionButtonMessage::handler);
	}
}
