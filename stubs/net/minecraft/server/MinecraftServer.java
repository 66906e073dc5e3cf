// Stand-in for Minecraft's MinecraftServer (1.20.1, SRG names): only what the mod calls.
package net.minecraft.server;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.lang.reflect.Field;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess(Map.of(Registries.f_268580_, damageTypes()));
	public final Commands commands;
	private final ServerLevel level;
	public ServerPlayer player;

	/**
	 * Unlike Minecraft, one player is created and logged in right away, at construction.
	 */
	public MinecraftServer() {
		commands = new Commands();
		level = new ServerLevel(this);
		player = new ServerPlayer(this, level);
		player.m_6034_(0.5, 1, 0.5);
		level.m_8834_(player);
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	@SuppressWarnings("unchecked")
	private static Registry<DamageType> damageTypes() {
		Registry<DamageType> registry = new Registry<>();
		try {
			for (Field f : DamageTypes.class.getFields())
				if (f.get(null) instanceof ResourceKey<?> key)
					registry.register((ResourceKey<DamageType>) key, new DamageType(key.m_135782_().m_135815_(), 0.1f));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return registry;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129783_() {
		return level;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Strips a leading slash and executes through the dispatcher directly, so a syntax error goes
	 * to the caller instead of being reported to the player.
	 */
	public int run(String line) throws CommandSyntaxException {
		return commands.m_82094_().execute(line.startsWith("/") ? line.substring(1) : line, player.m_20203_());
	}
}
