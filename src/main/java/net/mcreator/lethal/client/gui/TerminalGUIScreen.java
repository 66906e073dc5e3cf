/*
 * Builds the terminal container screen: it draws two background images, a money readout and three
 * text labels, a single-line text box and two image buttons. The box and buttons are created in
 * m_7856_, and the other overridden methods use this.terminal without a null check, so m_7856_
 * must run before any of them. Each button click sends a TerminalGUIButtonMessage with its index
 * and the container's block coordinates to the server and also runs the same handler on the
 * client. The box and buttons are stored in the shared guistate map under fixed keys so code
 * elsewhere can look them up.
 */
package net.mcreator.lethal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lethal.LethalMod;
import net.mcreator.lethal.network.TerminalGUIButtonMessage;
import net.mcreator.lethal.procedures.GetMoneyProcedure;
import net.mcreator.lethal.world.inventory.TerminalGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalGUIScreen extends AbstractContainerScreen<TerminalGUIMenu> {
	/**
	 * This is the same map object as TerminalGUIMenu.guistate and it is static, so every m_7856_
	 * call on any screen overwrites the same three keys.
	 */
	private final static HashMap<String, Object> guistate = TerminalGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the container; every button message and local handler call
	 * carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ creates it.
	 */
	EditBox terminal;
	ImageButton imagebutton_ewnt;
	ImageButton imagebutton_dsadsa;

	public TerminalGUIScreen(TerminalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields also set the size of the terminal_gui texture drawn in m_7286_. Both
		// are 100.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("lethal:textures/screens/terminal_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The box is registered with m_7787_ while the buttons use m_142416_, and only the box is
		// drawn explicitly here, after super and before m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.terminal.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 240x140 image is offset by -67 and -19, so it spans from 67 pixels left of f_97735_
		// to 173 pixels right of it, and from 19 pixels above f_97736_ to 121 below, well past the
		// 100x100 frame.
		guiGraphics.m_280163_(new ResourceLocation("lethal:textures/screens/termi.png"), this.f_97735_ - 67, this.f_97736_ - 19, 0, 0, 240, 140, 240, 140);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus it gets every key except escape, and its result is returned
		// without reaching super.
		if (this.terminal.m_93696_()) {
			return this.terminal.m_7933_(key, b, c);
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		this.terminal.m_94120_();
	}
	
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
		// x = -13 puts the money string left of the 100-wide frame, inside the area covered by
		// termi.png.
		guiGraphics.m_280056_(this.f_96547_, GetMoneyProcedure.execute(world), -13, 8, -12714206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lethal.terminal_gui.label_terminal"), 27, -4, -11796671, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lethal.terminal_gui.label_store"), -12, 38, -11272375, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lethal.terminal_gui.label_buy"), -10, 53, -11731134, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits at f_97735_ - 11, f_97736_ + 83 and is 118x18. Both overrides below
		// re-check the value after the parent call: an empty value shows the translated hint
		// again, and any text clears it.
		this.terminal = new EditBox(this.f_96547_, this.f_97735_ - 11, this.f_97736_ + 83, 118, 18, Component.m_237115_("gui.lethal.terminal_gui.terminal")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.lethal.terminal_gui.terminal").getString());
				else
					m_94167_(null);
			}
			
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.lethal.terminal_gui.terminal").getString());
				else
					m_94167_(null);
			}
			
		};
		// The box starts empty and neither override has run yet, so the hint is set here once.
		this.terminal.m_94167_(Component.m_237115_("gui.lethal.terminal_gui.terminal").getString());
		// Text length limit of 32767 characters.
		this.terminal.m_94199_(32767);
		guistate.put("text:terminal", this.terminal);
		this.m_7787_(this.terminal);
		// A 32x32 button at f_97735_ + 106, f_97736_ + 88, cut from a 32x64 atlas with a vertical
		// offset of 32, so two 32x32 states are stacked in it.
		this.imagebutton_ewnt = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 88, 32, 32, 0, 0, 32, new ResourceLocation("lethal:textures/screens/atlas/imagebutton_ewnt.png"), 32, 64, e -> {
			LethalMod.PACKET_HANDLER.sendToServer(new TerminalGUIButtonMessage(0, x, y, z));
			TerminalGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_ewnt", this.imagebutton_ewnt);
		this.m_142416_(this.imagebutton_ewnt);
		// Index 1 button at f_97735_ + 112, f_97736_ + 31, with the same atlas layout and the same
		// server-plus-local dispatch as index 0.
		this.imagebutton_dsadsa = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 31, 32, 32, 0, 0, 32, new ResourceLocation("lethal:textures/screens/atlas/imagebutton_dsadsa.png"), 32, 64, e -> {
			LethalMod.PACKET_HANDLER.sendToServer(new TerminalGUIButtonMessage(1, x, y, z));
			TerminalGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_dsadsa", this.imagebutton_dsadsa);
		this.m_142416_(this.imagebutton_dsadsa);
	}
}
