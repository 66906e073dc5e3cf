/*
 * Links three menu types from LethalModMenus to their client screen classes once, during client
 * setup. It does this by passing each menu type, together with its screen constructor, to
 * MenuScreens.m_96206_.
 */
package net.mcreator.lethal.init;

import net.mcreator.lethal.client.gui.OctoJumperInvScreen;
import net.mcreator.lethal.client.gui.ShopPageScreen;
import net.mcreator.lethal.client.gui.TerminalGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LethalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, so they
		// do not race with other mods' setup handlers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LethalModMenus.OCTO_JUMPER_INV.get(), OctoJumperInvScreen::new);
			MenuScreens.m_96206_(LethalModMenus.TERMINAL_GUI.get(), TerminalGUIScreen::new);
			MenuScreens.m_96206_(LethalModMenus.SHOP_PAGE.get(), ShopPageScreen::new);
		});
	}
}
