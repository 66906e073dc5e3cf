// Stand-in for Minecraft's RenderShape (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
