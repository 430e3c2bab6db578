/*
 * Mod entry point. On construction it attaches the deferred registers for blocks, items, block
 * entity types and menu types to the mod event bus, so Forge creates their entries when
 * registration fires. It also owns the network channel that both GUI button messages are added to.
 * addNetworkMessage hands out message ids in call order.
 */
package net.mcreator.buildingmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.buildingmod.init.DavebuildingmodModBlockEntities;
import net.mcreator.buildingmod.init.DavebuildingmodModBlocks;
import net.mcreator.buildingmod.init.DavebuildingmodModItems;
import net.mcreator.buildingmod.init.DavebuildingmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("davebuildingmod")
public class DavebuildingmodMod {
	public static final String MODID = "davebuildingmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server version checks accept only the string "1", so both sides must report
	 * the same PROTOCOL_VERSION for the channel to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public DavebuildingmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DavebuildingmodModBlocks.REGISTRY.register(bus);
		DavebuildingmodModItems.REGISTRY.register(bus);
		DavebuildingmodModBlockEntities.REGISTRY.register(bus);
		DavebuildingmodModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids start at 0 and rise by one per message added, so both sides must add messages in the
		// same order to agree on ids.
		messageID++;
	}
}
