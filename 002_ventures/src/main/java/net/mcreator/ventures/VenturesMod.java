/*
 * Sets up the mod's network channel and, when the mod class is constructed, attaches each content
 * registry to the mod event bus. The static channel and the message counter are shared by every
 * caller of addNetworkMessage, which registers message types one after another under rising ids.
 * Ids come only from call order, so both sides must register the same message types in the same
 * sequence for an id to mean the same type on each end.
 */
package net.mcreator.ventures;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ventures.init.VenturesModBiomes;
import net.mcreator.ventures.init.VenturesModBlockEntities;
import net.mcreator.ventures.init.VenturesModBlocks;
import net.mcreator.ventures.init.VenturesModEnchantments;
import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.init.VenturesModFeatures;
import net.mcreator.ventures.init.VenturesModItems;
import net.mcreator.ventures.init.VenturesModMobEffects;
import net.mcreator.ventures.init.VenturesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ventures")
public class VenturesMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so a peer is accepted only when it
	 * reports exactly the same version string as this side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ventures", "ventures"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and only grows.
	 */
	private static int messageID = 0;

	public VenturesMod() {
		// Runs before any registry below is attached to the bus.
		VenturesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VenturesModBlocks.REGISTRY.register(bus);
		VenturesModItems.REGISTRY.register(bus);
		VenturesModEntities.REGISTRY.register(bus);
		VenturesModBlockEntities.REGISTRY.register(bus);
		VenturesModFeatures.REGISTRY.register(bus);
		VenturesModMobEffects.REGISTRY.register(bus);
		VenturesModEnchantments.REGISTRY.register(bus);
		VenturesModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and then advances it, so the first call uses 0, the
		// second 1 and the third 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
