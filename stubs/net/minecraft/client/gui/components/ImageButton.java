// Stand-in for Minecraft's ImageButton (1.20.1, SRG names): only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	protected final ResourceLocation f_94223_;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight, Button.OnPress onPress) {
		super(x, y, width, height, null, onPress);
		f_94223_ = texture;
	}

	@Override
	public void m_88315_(GuiGraphics g, int mx, int my, float partialTick) {
		// Ignores the texture offsets, hover shift and size that Minecraft draws from.
		g.m_280163_(f_94223_, f_93620_, f_93621_, 0, 0, f_93618_, f_93619_, f_93618_, f_93619_);
	}
}
