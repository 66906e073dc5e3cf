// Stand-in for Minecraft's GuiGraphics (1.20.1, SRG names): only what the mod calls; records draws.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public final List<String> blits = new ArrayList<>();
	public final List<LivingEntity> entities = new ArrayList<>();

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		strings.add(text);
		// Returns six pixels per character rather than the font's measured width, and draws
		// nothing.
		return x + text.length() * 6;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		blits.add(texture + " " + x + " " + y + " " + w + " " + h);
	}
}
