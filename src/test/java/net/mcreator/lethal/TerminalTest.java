/*
 * Checks the money world variable, how saved values reach a client level on login, and the
 * terminal block's screens: the terminal with its command box, the shop page opened from it, and
 * closing with escape. Screens are always read from Minecraft's current screen. shown renders that
 * screen into a fresh recording GuiGraphics, so tests compare the drawn strings in draw order.
 */
package net.mcreator.lethal;

import static net.mcreator.lethal.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.lethal.client.gui.*;
import net.mcreator.lethal.init.*;
import net.mcreator.lethal.network.LethalModVariables.*;
import net.mcreator.lethal.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class TerminalTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static List<String> shown() {
		GuiGraphics g = new GuiGraphics();
		screen().m_88315_(g, 0, 0, 0);
		return g.strings;
	}

	/**
	 * Places a terminal with block update flag 3, then uses it as PLAYER on its up face. Only the
	 * hit's position and face point at the block; the hit location is the origin.
	 */
	static void open(BlockPos pos) {
		LEVEL.m_7731_(pos, LethalModBlocks.TERMINAL.get().m_49966_(), 3);
		LEVEL.m_8055_(pos).m_60664_(LEVEL, PLAYER, HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
	}

	@Test
	void moneyItemsSaveAndShow() {
		WorldVariables.get(LEVEL).Money = 2.5;
		new ItemStack(LethalModItems.ADD_MONEY.get()).m_41682_(LEVEL, PLAYER, HAND);
		new ItemStack(LethalModItems.ADD_MONEY.get()).m_41682_(LEVEL, PLAYER, HAND);
		new ItemStack(LethalModItems.REMOVE_MONEY.get()).m_41682_(LEVEL, PLAYER, HAND);
		LEVEL.m_8895_().save();
		// Starting from 2.5, two add-money uses and one remove-money use must total 12.5 after
		// saving, a net gain of 10.
		assertEquals(12.5, WorldVariables.get(LEVEL).Money);
		open(new BlockPos(9, 1, 9));
		// 12.5 must be drawn as 13. Pressing the image button opens the shop page, as
		// terminalScreens shows, and that page also draws the money first.
		assertEquals("13", shown().get(0));
		((Button) TerminalGUIMenu.guistate.get("button:imagebutton_dsadsa")).m_5691_();
		assertEquals("13", shown().get(0));
	}

	@Test
	void savedValuesReachClientOnLogin() {
		WorldVariables.get(LEVEL).Money = 7;
		MapVariables.get(LEVEL).px = 3;
		// The login event alone must carry both server values, Money 7 and px 3, to a new
		// ClientLevel.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(PLAYER));
		ClientLevel client = new ClientLevel();
		assertEquals(7, WorldVariables.get(client).Money);
		assertEquals(3, MapVariables.get(client).px);
	}

	@Test
	void terminalScreens() {
		WorldVariables.get(LEVEL).Money = 30;
		open(new BlockPos(20, 1, -7));
		TerminalGUIScreen t = assertInstanceOf(TerminalGUIScreen.class, screen());
		// The opened menu must carry the terminal's block position (20, 1, -7).
		assertArrayEquals(new int[] { 20, 1, -7 }, new int[] { t.m_6262_().x, t.m_6262_().y, t.m_6262_().z });
		assertEquals(List.of("30", "Terminal", "Store", "Buy", "Type a command"), shown());
		assertEquals(3, t.m_6702_().size());
		EditBox box = (EditBox) TerminalGUIMenu.guistate.get("text:terminal");
		// Once focused, the box takes the typed x, which replaces the placeholder as the fifth
		// string. Key 259, GLFW's backspace, must delete it again and bring the placeholder back.
		box.m_93692_(true);
		box.m_94164_("x");
		assertEquals(List.of("30", "Terminal", "Store", "Buy", "x"), shown());
		t.m_7933_(259, 0, 0);
		assertEquals("Type a command", shown().get(4));
		((Button) TerminalGUIMenu.guistate.get("button:imagebutton_dsadsa")).m_5691_();
		ShopPageScreen s = assertInstanceOf(ShopPageScreen.class, screen());
		// The shop page keeps the terminal's position and draws the money, a heading, five item
		// names and its title.
		assertEquals(-7, s.m_6262_().z);
		assertEquals(List.of("30", "Buy:", "Pro flashlight", "Flashlight", "Shovel", "Stun grenade", "Boombox", "Store"), shown());
		((Button) ShopPageMenu.guistate.get("button:imagebutton_esc")).m_5691_();
		t = assertInstanceOf(TerminalGUIScreen.class, screen());
		assertEquals(20, t.m_6262_().x);
		// Key 256 is GLFW's escape. It must clear the screen and leave PLAYER's open container
		// menu as its own inventory menu.
		t.m_7933_(256, 0, 0);
		assertNull(screen());
		assertSame(PLAYER.f_36095_, PLAYER.f_36096_);
	}
}
