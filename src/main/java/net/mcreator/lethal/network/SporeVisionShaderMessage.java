/*
 * A message carrying one boolean, written and read as a single value, whose handler switches the
 * client's post-processing effect on the main thread.
 */
package net.mcreator.lethal.network;

import java.util.function.Supplier;

import net.mcreator.lethal.LethalMod;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

// Sent to the player who gained or lost spore vision: its client turns the creeper post shader on or off.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SporeVisionShaderMessage {
	/**
	 * True loads the shader resource named in the handler; false clears the current effect.
	 */
	private final boolean on;

	public SporeVisionShaderMessage(FriendlyByteBuf buffer) {
		this.on = buffer.readBoolean();
	}

	public SporeVisionShaderMessage(boolean on) {
		this.on = on;
	}

	public static void buffer(SporeVisionShaderMessage message, FriendlyByteBuf buffer) {
		buffer.writeBoolean(message.on);
	}

	public static void handler(SporeVisionShaderMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler touches the Minecraft client singleton, so it only works where that client
		// exists; queuing keeps the render change on the main thread.
		context.enqueueWork(() -> {
			if (message.on)
				Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/creeper.json"));
			else
				Minecraft.m_91087_().f_91063_.m_109086_();
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with its encoder, decoding constructor and handler.
		LethalMod.addNetworkMessage(SporeVisionShaderMessage.class, SporeVisionShaderMessage::buffer, SporeVisionShaderMessage::new, SporeVisionShaderMessage::handler);
	}
}
