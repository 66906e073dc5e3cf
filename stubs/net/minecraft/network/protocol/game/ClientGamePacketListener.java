// Stand-in for Minecraft's ClientGamePacketListener (1.20.1, SRG names): only what the mod calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
