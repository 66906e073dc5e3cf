/*
 * Registers the mod's three screen menu types on a DeferredRegister under the "lethal" namespace.
 * IForgeMenuType.create passes each constructor reference the window id, the player inventory and
 * a FriendlyByteBuf, so server code that opens these menus can send extra data for the client-side
 * constructor to read back.
 */
package net.mcreator.lethal.init;

import net.mcreator.lethal.world.inventory.OctoJumperInvMenu;
import net.mcreator.lethal.world.inventory.ShopPageMenu;
import net.mcreator.lethal.world.inventory.TerminalGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LethalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lethal");
	public static final RegistryObject<MenuType<OctoJumperInvMenu>> OCTO_JUMPER_INV = REGISTRY.register("octo_jumper_inv", () -> IForgeMenuType.create(OctoJumperInvMenu::new));
	public static final RegistryObject<MenuType<TerminalGUIMenu>> TERMINAL_GUI = REGISTRY.register("terminal_gui", () -> IForgeMenuType.create(TerminalGUIMenu::new));
	public static final RegistryObject<MenuType<ShopPageMenu>> SHOP_PAGE = REGISTRY.register("shop_page", () -> IForgeMenuType.create(ShopPageMenu::new));
}
