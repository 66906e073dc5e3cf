// Stand-in for Minecraft's EditBox (1.20.1, SRG names): only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "", suggestion;
	private int maxLength = 32, cursor;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		String s = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + s + value.substring(cursor);
		m_94192_(cursor + s.length());
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
	}

	public void m_94120_() {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Handles only backspace, and only while focused; Minecraft's box also requires being
		// visible and editable and handles delete, arrows, selection and paste.
		if (!m_93696_() || key != 259)
			return false;
		if (cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
		}
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics g, int mx, int my, float partialTick) {
		if (!value.isEmpty())
			g.m_280056_(font, value, f_93620_ + 4, f_93621_ + 5, 14737632, true);
		if (suggestion != null)
			g.m_280056_(font, suggestion, f_93620_ + 4, f_93621_ + 5, -8355712, true);
	}
}
