// Stand-in for Minecraft's MobCategory (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
