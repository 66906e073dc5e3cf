// Stand-in for Minecraft's ServerPlayer (1.20.1, SRG names): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_;
	/**
	 * Defaults to 4 whatever the server's operator list says.
	 */
	public int permissionLevel = 4;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level, "Dev");
		f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	@Override
	public int m_8088_() {
		return permissionLevel;
	}
}
