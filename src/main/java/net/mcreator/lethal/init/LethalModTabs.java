/*
 * Defines four creative inventory tabs in the lethal namespace and fills each of them, and also
 * adds two money items to a built-in tab. Each tab is built lazily by a DeferredRegister supplier.
 * That supplier sets a translated title from an item_group key, an icon supplier, and a lambda
 * that passes the tab's items to tabData.m_246326_ in a fixed order. The event handler at the end
 * runs separately for every tab whose contents are being built, and acts on only one vanilla tab.
 */
package net.mcreator.lethal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LethalModTabs {
	/**
	 * The tabs go into the creative-tab registry given by Registries.f_279569_ under the lethal
	 * namespace, giving ids such as lethal:lethal_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lethal");
	public static final RegistryObject<CreativeModeTab> LETHAL = REGISTRY.register("lethal",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lethal.lethal")).m_257737_(() -> new ItemStack(LethalModItems.BRAKEN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LethalModItems.BRAKEN_SPAWN_EGG.get());
				tabData.m_246326_(LethalModItems.EYELESSDOG_SPAWN_EGG.get());
				tabData.m_246326_(LethalModItems.HYGRODERE_SPAWN_EGG.get());
				tabData.m_246326_(LethalModItems.MIMIC_SPAWN_EGG.get());
				tabData.m_246326_(LethalModItems.HOARDING_BUG_SPAWN_EGG.get());
				tabData.m_246326_(LethalModItems.SNARE_FLEA_SPAWN_EGG.get());
				tabData.m_246326_(LethalModItems.BUNKER_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(LethalModItems.THUMPER_SPAWN_EGG.get());
				tabData.m_246326_(LethalModItems.JESTER_SPAWN_EGG.get());
				tabData.m_246326_(LethalModItems.COIL_HEAD_SPAWN_EGG.get());
				tabData.m_246326_(LethalModItems.NUTCRACKER_SPAWN_EGG.get());
				tabData.m_246326_(LethalModItems.SPORE_LIZARD_SPAWN_EGG.get());
				tabData.m_246326_(LethalModItems.GHOST_GIRL_SPAWN_EGG.get());
				tabData.m_246326_(LethalModItems.FOREST_KEEPER_SPAWN_EGG.get());
				tabData.m_246326_(LethalModItems.BABOON_HAWK_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> LETHAL_ITEMS = REGISTRY.register("lethal_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lethal.lethal_items")).m_257737_(() -> new ItemStack(LethalModItems.APPARATUS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LethalModItems.AIR_HORN.get());
				// Blocks are added through the item each one returns from m_5456_, because tabData
				// takes items, not blocks.
				tabData.m_246326_(LethalModBlocks.FALL.get().m_5456_());
				tabData.m_246326_(LethalModItems.MASK_ITEM.get());
				tabData.m_246326_(LethalModBlocks.IRON_SLAB.get().m_5456_());
				tabData.m_246326_(LethalModBlocks.BUNKER_LIGHT.get().m_5456_());
				tabData.m_246326_(LethalModItems.APPARATUS.get());
				tabData.m_246326_(LethalModItems.LARGE_BOLT.get());
				tabData.m_246326_(LethalModItems.BOTTLES_ITEMS.get());
				tabData.m_246326_(LethalModItems.BRASS_BELL.get());
				tabData.m_246326_(LethalModBlocks.TERMINAL.get().m_5456_());
				tabData.m_246326_(LethalModBlocks.COIL.get().m_5456_());
				tabData.m_246326_(LethalModItems.WEBBED_CREW_MEMBER.get());
				tabData.m_246326_(LethalModItems.CANDY.get());
				tabData.m_246326_(LethalModItems.OLD_PHONE.get());
				tabData.m_246326_(LethalModItems.PERFUME_BOTTLE.get());
				tabData.m_246326_(LethalModItems.PILL_BOTTLE.get());
				tabData.m_246326_(LethalModBlocks.PIPE.get().m_5456_());
				tabData.m_246326_(LethalModBlocks.WALL_PIPE.get().m_5456_());
				tabData.m_246326_(LethalModBlocks.LEAKING_PIPE.get().m_5456_());
				tabData.m_246326_(LethalModBlocks.THRUSTER.get().m_5456_());
				tabData.m_246326_(LethalModBlocks.SHIP_LEVER.get().m_5456_());
			}).m_257652_());
	/**
	 * The lethality_maxed tab holds only the octojumper spawn egg and OCTO_EGG, and uses that
	 * spawn egg as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> LETHALITY_MAXED = REGISTRY.register("lethality_maxed",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lethal.lethality_maxed")).m_257737_(() -> new ItemStack(LethalModItems.OCTOJUMPER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LethalModItems.OCTOJUMPER_SPAWN_EGG.get());
				tabData.m_246326_(LethalModItems.OCTO_EGG.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> LETHAL_EQUIPMENT = REGISTRY.register("lethal_equipment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lethal.lethal_equipment")).m_257737_(() -> new ItemStack(LethalModItems.PRO_FLASHLIGHT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LethalModItems.SHOTGUN.get());
				tabData.m_246326_(LethalModItems.SHOTGUN_SHELLS.get());
				tabData.m_246326_(LethalModItems.PRO_FLASHLIGHT.get());
				tabData.m_246326_(LethalModItems.FLASHLIGHT.get());
				tabData.m_246326_(LethalModItems.LC_SHOVEL.get());
				tabData.m_246326_(LethalModItems.BOOMBOX.get());
				tabData.m_246326_(LethalModItems.STUN_GRENADE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LethalModItems.ADD_MONEY.get());
			tabData.m_246326_(LethalModItems.REMOVE_MONEY.get());
		}
	}
}
