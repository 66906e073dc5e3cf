// Stand-in for Minecraft's Font (1.20.1, SRG names): only what the mod calls.
package net.minecraft.client.gui;

public class Font {
}
