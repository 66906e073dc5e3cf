// Stand-in for Minecraft's ServerLevel (1.20.1, SRG names): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<String> events = new ArrayList<>();
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(Level.f_46428_, false);
		this.server = server;
	}

	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		for (ServerPlayer p : players)
			for (Entity e : new ArrayList<>(entities))
				if (e != p && !e.m_213877_() && e.m_20191_().m_82381_(p.m_20191_().m_82377_(1, 0.5, 1)))
					e.m_6123_(p);
		for (ServerPlayer p : players) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		entities.removeIf(Entity::m_213877_);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Always NORMAL with zero times and moon brightness, unlike Minecraft, which derives these
	 * from the world and chunk.
	 */
	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(Difficulty.NORMAL, 0, 0, 0);
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return players;
	}

	public void m_8834_(ServerPlayer player) {
		players.add(player);
		m_7967_(player);
	}

	/**
	 * Logs the particle and count in events instead of sending packets, and counts every player,
	 * not only those in range.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		ResourceLocation id = ParticleTypes.IDS.get(particle.m_6012_());
		events.add("particle " + (id != null ? id : ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_())) + " " + count);
		return players.size();
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			events.add("sound " + sound.m_11660_() + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}
}
