/*
 * Client screen for ShopPageMenu that shows the player's money, a fixed list of labels over a
 * large background texture, and one image button. The constructor copies the world, position and
 * player from the menu. The money line is recomputed on every frame. The button sends a
 * ShopPageButtonMessage with index 0 to the server and also runs handleButtonAction locally.
 */
package net.mcreator.lethal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lethal.LethalMod;
import net.mcreator.lethal.network.ShopPageButtonMessage;
import net.mcreator.lethal.procedures.GetMoneyProcedure;
import net.mcreator.lethal.world.inventory.ShopPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopPageScreen extends AbstractContainerScreen<ShopPageMenu> {
	/**
	 * This is the same static map as ShopPageMenu.guistate; the button is stored under
	 * button:imagebutton_esc and replaced on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = ShopPageMenu.guistate;
	private final Level world;
	/**
	 * The position from the menu is handed unchanged to the button message and handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_esc;

	public ShopPageScreen(ShopPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 100 by 100, and the main background draw in m_7286_ reads these two
		// fields for its size.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("lethal:textures/screens/shop_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so alpha in the screen
		// textures is honoured; blending is disabled again once both are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 240 by 140 overlay starts 67 px left of and 21 px above the 100 by 100 area. It
		// therefore reaches past it on every side, ending at +173 and +119.
		guiGraphics.m_280163_(new ResourceLocation("lethal:textures/screens/termi.png"), this.f_97735_ + -67, this.f_97736_ + -21, 0, 0, 240, 140, 240, 140);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW's Escape. It is consumed here by calling m_6915_ on the client player,
		// so super never receives it; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// GetMoneyProcedure is called on every frame, so the balance stays current. The item
		// labels below are fixed translation keys at hand-placed offsets, some of them negative.
		guiGraphics.m_280056_(this.f_96547_, GetMoneyProcedure.execute(world), -12, 1, -14549191, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lethal.shop_page.label_buy"), -14, 17, -11010234, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lethal.shop_page.label_pro_flashlight"), -13, 32, -12648640, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lethal.shop_page.label_flashlight"), -13, 45, -10944718, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lethal.shop_page.label_shovel"), -13, 55, -11731157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lethal.shop_page.label_stun_grenade"), -14, 65, -11272396, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lethal.shop_page.label_boombox"), -13, 77, -11075777, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lethal.shop_page.label_store"), 37, -5, -11927777, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 16 by 16 button at (+109, +102). With a y step of 16 and a 16 by 32 texture,
		// the lower half of the image is used for the hovered state.
		imagebutton_esc = new ImageButton(this.f_97735_ + 109, this.f_97736_ + 102, 16, 16, 0, 0, 16, new ResourceLocation("lethal:textures/screens/atlas/imagebutton_esc.png"), 16, 32, e -> {
			if (true) {
				// The packet lets the server act on index 0, while the direct call repeats the
				// same action on the client with the local player.
				LethalMod.PACKET_HANDLER.sendToServer(new ShopPageButtonMessage(0, x, y, z));
				ShopPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_esc", imagebutton_esc);
		this.m_142416_(imagebutton_esc);
	}
}
