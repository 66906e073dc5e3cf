/*
 * Boots the mod and holds its shared services. The constructor attaches every content registry to
 * the mod loading bus, then subscribes the instance to the game event bus, which is what lets tick
 * receive server ticks. Other code adds packet types to the single network channel through
 * addNetworkMessage and schedules delayed server work through queueServerWork. The static work
 * queue is counted down by tick and drained at the end of each server tick.
 */
package net.mcreator.lethal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lethal.init.LethalModBlockEntities;
import net.mcreator.lethal.init.LethalModBlocks;
import net.mcreator.lethal.init.LethalModEntities;
import net.mcreator.lethal.init.LethalModItems;
import net.mcreator.lethal.init.LethalModMenus;
import net.mcreator.lethal.init.LethalModMobEffects;
import net.mcreator.lethal.init.LethalModParticleTypes;
import net.mcreator.lethal.init.LethalModSounds;
import net.mcreator.lethal.init.LethalModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lethal")
public class LethalMod {
	public static final String MODID = "lethal";

	public LethalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LethalModSounds.REGISTRY.register(bus);
		LethalModBlocks.REGISTRY.register(bus);
		LethalModBlockEntities.REGISTRY.register(bus);
		LethalModItems.REGISTRY.register(bus);
		LethalModEntities.REGISTRY.register(bus);
		LethalModTabs.REGISTRY.register(bus);
		LethalModMobEffects.REGISTRY.register(bus);
		LethalModParticleTypes.REGISTRY.register(bus);
		LethalModMenus.REGISTRY.register(bus);
		// Without this registration tick is never called, and any work added through
		// queueServerWork stays in the queue forever.
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both version strings equal "1", so changing
	 * PROTOCOL_VERSION makes old and new copies refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * IDs are handed out from 0 in registration order, so both sides must add the same messages in
	 * the same order to agree on them.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts END phases of server ticks: 3 runs the action on the third one after queuing,
	 * while 1, 0 or a negative value all run it on the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due work is collected first, so work queued while it runs waits for a later tick.
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				// The count drops before it is tested, and entries that stay keep their lowered
				// count for the following tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				actions.add(work.getKey());
				return true;
			});
			actions.forEach(Runnable::run);
		}
	}
}
