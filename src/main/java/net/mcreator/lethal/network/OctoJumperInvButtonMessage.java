/*
 * Carries a button press from an octojumper screen as four ints, button ID then x, y, z, written
 * and read in that order. The handler queues the action on the main thread with the sending
 * player; the action ignores positions whose chunk is not loaded, looks up a jumper through
 * HealthProcedure.nearestJumper, and rewrites its three mode flags in persistent data.
 */
package net.mcreator.lethal.network;

import java.util.function.Supplier;

import net.mcreator.lethal.LethalMod;
import net.mcreator.lethal.entity.OctojumperEntity;
import net.mcreator.lethal.procedures.HealthProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OctoJumperInvButtonMessage {
	private final int buttonID, x, y, z;

	public OctoJumperInvButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OctoJumperInvButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OctoJumperInvButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * setPacketHandled runs right away, while the action itself waits for the queued main-thread
	 * work.
	 */
	public static void handler(OctoJumperInvButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// 0 follow, 1 sit, 2 wander: the chosen flag is set and the other two cleared.
		OctojumperEntity jumper = HealthProcedure.nearestJumper(world, x, y, z);
		// Nothing changes when no jumper comes back or the ID is out of range; for instance ID 3
		// or -1 leaves all three flags as they were.
		if (jumper != null && buttonID >= 0 && buttonID <= 2) {
			jumper.getPersistentData().m_128379_("follow", buttonID == 0);
			jumper.getPersistentData().m_128379_("sit", buttonID == 1);
			jumper.getPersistentData().m_128379_("wander", buttonID == 2);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with this class's encoder, decoding constructor and handler.
		LethalMod.addNetworkMessage(OctoJumperInvButtonMessage.class, OctoJumperInvButtonMessage::buffer, OctoJumperInvButtonMessage::new, OctoJumperInvButtonMessage::handler);
	}
}
