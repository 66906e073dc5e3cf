// Stand-in for Minecraft's Packet (1.20.1, SRG names): only what the mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
