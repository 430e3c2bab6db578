/*
 * Network message for a button press on the particle generator screen, carrying the button id and
 * the block's x, y and z as four ints. registerMessage adds it to the mod channel at common setup.
 * buffer writes it, the buffer constructor reads it back, and handler runs the action on the main
 * thread with the sending player.
 */
package net.mcreator.buildingmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.buildingmod.DavebuildingmodMod;
import net.mcreator.buildingmod.procedures.GeneratorLoadProcedure;
import net.mcreator.buildingmod.procedures.GeneratorSetProcedure;
import net.mcreator.buildingmod.world.inventory.ParticleGeneratorGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParticleGeneratorGuiButtonMessage {
	private final int buttonID, x, y, z;

	public ParticleGeneratorGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads happen in the order buffer() writes: buttonID, x, y, z. Changing one order without
		// the other scrambles the values.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ParticleGeneratorGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ParticleGeneratorGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ParticleGeneratorGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is the player who sent the message. The work is queued because world changes
		// belong on the main thread, not the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap<String, Object> guistate = ParticleGeneratorGuiMenu.guistate;
		// Button 0 saves the screen fields into the block entity and button 1 loads them back; any
		// other id does nothing. Both read the static guistate map shared by all
		// ParticleGeneratorGuiMenu instances.
		if (buttonID == 0)
			GeneratorSetProcedure.execute(world, x, y, z, guistate);
		if (buttonID == 1)
			GeneratorLoadProcedure.execute(world, x, y, z, guistate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DavebuildingmodMod.addNetworkMessage(ParticleGeneratorGuiButtonMessage.class, ParticleGeneratorGuiButtonMessage::buffer, ParticleGeneratorGuiButtonMessage::new, ParticleGeneratorGuiButtonMessage::handler);
	}
}
