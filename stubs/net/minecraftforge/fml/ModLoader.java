// Stand-in for Forge's mod loading: finds the mod beside META-INF/mods.toml, posts the loading events, starts the server.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static MinecraftServer server;

	public static synchronized MinecraftServer load() {
		if (server == null)
			try {
				server = start();
			} catch (Exception e) {
				throw e instanceof RuntimeException r ? r : new IllegalStateException(e);
			}
		return server;
	}

	private static MinecraftServer start() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : classes()) {
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modClass.getDeclaredConstructor().newInstance();
		ForgeRegistries.ITEMS.getKeys();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (var key : List.copyOf(ForgeRegistry.REGISTRIES.keySet()))
			modBus.post(new RegisterEvent(key));
		// Listeners and the work they enqueue both run here on the calling thread, one after
		// another; Forge dispatches setup events to mods in parallel and runs enqueued work
		// afterwards on the main thread.
		postAndRun(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Client setup and the renderer, particle and colour events are posted here next to server
		// start, whereas Forge fires them only on a client.
		postAndRun(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		CreativeModeTabs.VANILLA.forEach(key -> modBus.post(new BuildCreativeModeTabContentsEvent(key)));
		for (var id : tabs.getKeys()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
			tabs.getValue(id).buildContents(key);
			modBus.post(new BuildCreativeModeTabContentsEvent(key));
		}
		return new MinecraftServer();
	}

	private static void postAndRun(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	private static List<Class<?>> classes() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted().map(n -> {
				try {
					return Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
				} catch (Throwable e) {
					return null;
				}
			}).<Class<?>>map(c -> c).filter(Objects::nonNull).toList();
		}
	}
}
