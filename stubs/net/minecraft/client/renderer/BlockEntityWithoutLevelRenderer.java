// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer (1.20.1, SRG names): only what the mod calls.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
