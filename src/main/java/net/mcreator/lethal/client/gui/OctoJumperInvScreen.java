/*
 * Client screen for OctoJumperInvMenu that shows a live entity preview, text lines computed by
 * procedures, and three command buttons. The constructor copies the world, block position and
 * player from the menu. Each frame draws the background pages, then the preview, then labels that
 * are queried again every frame. Each button sends its index to the server in an
 * OctoJumperInvButtonMessage, runs handleButtonAction locally as well, and is stored in the
 * guistate map shared with the menu.
 */
package net.mcreator.lethal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lethal.LethalMod;
import net.mcreator.lethal.network.OctoJumperInvButtonMessage;
import net.mcreator.lethal.procedures.HealthProcedure;
import net.mcreator.lethal.procedures.JumperInfosProcedure;
import net.mcreator.lethal.procedures.OctoJumperNameProcedure;
import net.mcreator.lethal.procedures.ProjectOctoJumperProcedure;
import net.mcreator.lethal.world.inventory.OctoJumperInvMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OctoJumperInvScreen extends AbstractContainerScreen<OctoJumperInvMenu> {
	/**
	 * This is the same static map as OctoJumperInvMenu.guistate, so the button entries written
	 * here are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = OctoJumperInvMenu.guistate;
	private final Level world;
	/**
	 * The position from the menu is passed unchanged to the label procedures and to every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_follow;
	Button button_sit;
	Button button_wander;

	public OctoJumperInvScreen(OctoJumperInvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 100 by 100, and m_7286_ reuses these two fields as the size of the
		// main background draw.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("lethal:textures/screens/octo_jumper_inv.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure returns a LivingEntity; a null or
		// non-living result skips it. The angle comes from the mouse offset divided by 40. For
		// example, with the mouse 40 px left of f_97735_ - 1, the value is atan(1), about 0.785.
		if (ProjectOctoJumperProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 1, this.f_97736_ + 62, 40, 0 + (float) Math.atan((this.f_97735_ - 1 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 13 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default blending is enabled so the textures' alpha
		// is respected; blending is switched off again after drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both 125 by 154 page textures extend past the 100 by 100 area. They are drawn at -63 and
		// +61 from its left edge and about 14 px above its top.
		guiGraphics.m_280163_(new ResourceLocation("lethal:textures/screens/pages.png"), this.f_97735_ + -63, this.f_97736_ + -14, 0, 0, 125, 154, 125, 154);
		guiGraphics.m_280163_(new ResourceLocation("lethal:textures/screens/pageflipped.png"), this.f_97735_ + 61, this.f_97736_ + -13, 0, 0, 125, 154, 125, 154);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW's Escape. It is handled here through m_6915_ on the client player, and
		// returning true keeps super from seeing it; every other key falls through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lethal.octo_jumper_inv.label_health"), -19, 87, -65536, false);
		// The procedures run on every frame, so the health, name and info text stay current.
		// Offsets are relative to the screen origin and can be negative.
		guiGraphics.m_280056_(this.f_96547_, HealthProcedure.execute(world, x, y, z), -19, 98, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, OctoJumperNameProcedure.execute(world, x, y, z), -35, 1, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lethal.octo_jumper_inv.label_light_level"), 95, 16, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, JumperInfosProcedure.execute(world, x, y, z), 116, 27, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action runs twice: once through the packet on the server and once by the direct
		// local call. Indices 0, 1 and 2 (follow, sit, wander) must match what handleButtonAction
		// expects.
		button_follow = Button.m_253074_(Component.m_237115_("gui.lethal.octo_jumper_inv.button_follow"), e -> {
			if (true) {
				LethalMod.PACKET_HANDLER.sendToServer(new OctoJumperInvButtonMessage(0, x, y, z));
				OctoJumperInvButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 45, 56, 20).m_253136_();
		guistate.put("button:button_follow", button_follow);
		this.m_142416_(button_follow);
		// Button positions use f_97735_ and f_97736_ as read during m_7856_, so the layout only
		// follows them when this method runs again.
		button_sit = Button.m_253074_(Component.m_237115_("gui.lethal.octo_jumper_inv.button_sit"), e -> {
			if (true) {
				LethalMod.PACKET_HANDLER.sendToServer(new OctoJumperInvButtonMessage(1, x, y, z));
				OctoJumperInvButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 72, 40, 20).m_253136_();
		guistate.put("button:button_sit", button_sit);
		this.m_142416_(button_sit);
		button_wander = Button.m_253074_(Component.m_237115_("gui.lethal.octo_jumper_inv.button_wander"), e -> {
			if (true) {
				LethalMod.PACKET_HANDLER.sendToServer(new OctoJumperInvButtonMessage(2, x, y, z));
				OctoJumperInvButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 96, 56, 20).m_253136_();
		guistate.put("button:button_wander", button_wander);
		this.m_142416_(button_wander);
	}
}
