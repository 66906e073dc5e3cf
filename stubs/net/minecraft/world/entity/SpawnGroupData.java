// Stand-in for Minecraft's SpawnGroupData (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
