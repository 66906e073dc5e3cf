/*
 * Keeps two sets of saved variables and mirrors them to clients. WorldVariables lives in each
 * server level's data storage, while MapVariables is stored once in the overworld; both are read
 * through get, which on a server level fetches or creates the stored copy and on any other
 * accessor returns a static client copy. After changing fields, server code calls syncData, which
 * marks the data dirty and sends a SavedDataSyncMessage tagged 1 for world data or 0 for map data,
 * and the handler swaps in the client copy. Both sets are also sent to each player on login.
 */
package net.mcreator.lethal.network;

import java.util.function.Supplier;

import net.mcreator.lethal.LethalMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LethalModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message at common setup, with an encoder and a decoding constructor
		// that must read fields back in the order they are written.
		LethalMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// Sends the map copy with tag 0 and the copy of the player's current level with
				// tag 1, so a joining client starts from server values rather than the blank
				// client defaults.
				LethalMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				LethalMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "lethal_worldvars";
		public boolean enableblood = false;
		public boolean natcostumspawns = false;
		public double Money = 0;
		public boolean proflashlight = false;
		public boolean flashlight = false;

		/**
		 * Builds a fresh instance from a tag; the keys here must match those written by m_7176_,
		 * or a renamed field is not restored on the next load.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.enableblood = tag.m_128471_("enableblood");
			data.natcostumspawns = tag.m_128471_("natcostumspawns");
			data.Money = tag.m_128459_("Money");
			data.proflashlight = tag.m_128471_("proflashlight");
			data.flashlight = tag.m_128471_("flashlight");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("enableblood", enableblood);
			nbt.m_128379_("natcostumspawns", natcostumspawns);
			nbt.m_128347_("Money", Money);
			nbt.m_128379_("proflashlight", proflashlight);
			nbt.m_128379_("flashlight", flashlight);
			return nbt;
		}

		/**
		 * Marks the data dirty so it is saved, then sends it only from a Level whose m_5776_ is
		 * false, and only to players in that level's dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				LethalMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Fallback copy returned for client accessors; it starts blank and is replaced whole by
		 * each received message, not merged.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "lethal_mapvars";
		public double pathx = 0;
		public double pathy = 0;
		public double pathz = 0;
		public double px = 0;
		public double py = 0;
		public double pz = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.pathx = tag.m_128459_("pathx");
			data.pathy = tag.m_128459_("pathy");
			data.pathz = tag.m_128459_("pathz");
			data.px = tag.m_128459_("px");
			data.py = tag.m_128459_("py");
			data.pz = tag.m_128459_("pz");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("pathx", pathx);
			nbt.m_128347_("pathy", pathy);
			nbt.m_128347_("pathz", pathz);
			nbt.m_128347_("px", px);
			nbt.m_128347_("py", py);
			nbt.m_128347_("pz", pz);
			return nbt;
		}

		/**
		 * Same as the world version, except that the message goes to every connected player,
		 * matching the single server-wide copy.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				LethalMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// One copy per server, kept in the overworld whichever level asks.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final int type;
		private final SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// Tag 0 decodes as MapVariables and any other value as WorldVariables, the same split
			// the handler's casts use, so the cast always matches.
			this.data = type == 0 ? MapVariables.load(nbt) : WorldVariables.load(nbt);
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Writes the type before the tag, the order in which the decoding constructor reads
			// them.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The received copy becomes what get() returns for a client level.
			context.enqueueWork(() -> {
				if (message.type == 0)
					MapVariables.clientSide = (MapVariables) message.data;
				else
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
