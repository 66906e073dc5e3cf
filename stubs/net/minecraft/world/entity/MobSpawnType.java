// Stand-in for Minecraft's MobSpawnType (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, COMMAND
}
