// Stand-in for Minecraft's Rarity (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
