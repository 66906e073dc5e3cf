// Stand-in for Minecraft's EntityDataSerializer (1.20.1, SRG names): only what the mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
