/*
 * Tests that loading the mod registers what it should: the count of lethal entries in each
 * registry, default attributes for living entity types, client screens, renderers, particles,
 * block colours and creative tab contents. They also make two round trips through the network
 * handler and check the timing of the server work queue.
 */
package net.mcreator.lethal;

import static net.mcreator.lethal.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.lethal.client.gui.ShopPageScreen;
import net.mcreator.lethal.client.model.ModelBlood;
import net.mcreator.lethal.client.particle.MimicSpitParticle;
import net.mcreator.lethal.init.*;
import net.mcreator.lethal.network.LethalModVariables.WorldVariables;
import net.mcreator.lethal.network.TerminalGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest {
	static {
		// Touching SERVER loads Host, and with it the mod, before any test reads a registry.
		assertNotNull(SERVER);
	}

	/**
	 * Lists the item registry paths of a tab's contents, in order.
	 */
	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return CreativeModeTab.CONTENTS.get(key).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	static List<String> tab(RegistryObject<CreativeModeTab> tab) {
		return tab(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()));
	}

	@Test
	void registriesAttributesAndCommonSetup() {
		Map<String, Long> counts = new HashMap<>();
		// Counts the entries in the lethal namespace for each registry, keyed by the registry's
		// path, and drops registries with none before comparing.
		ForgeRegistry.REGISTRIES.forEach((k, r) -> counts.put(k.m_135782_().m_135815_(), r.getKeys().stream().filter(id -> id.m_135827_().equals("lethal")).count()));
		counts.values().removeIf(n -> n == 0);
		assertEquals(Map.of("block", 11L, "item", 48L, "entity_type", 34L, "block_entity_type", 8L, "mob_effect", 11L, "sound_event", 23L, "particle_type", 1L, "menu", 3L, "creative_mode_tab", 4L), counts);
		List<EntityType<?>> living = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> t.m_20615_(LEVEL) instanceof LivingEntity).toList();
		// 33 entity types produce living entities, and each of them must have default attributes.
		assertEquals(33, living.size());
		assertTrue(DefaultAttributes.SUPPLIERS.keySet().containsAll(living));
		// This terminal button message must end with the shop screen open on the client.
		LethalMod.PACKET_HANDLER.sendToServer(new TerminalGUIButtonMessage(1, 40, 1, 40));
		assertInstanceOf(ShopPageScreen.class, Minecraft.m_91087_().f_91080_);
		new ItemStack(LethalModItems.ADD_MONEY.get()).m_41682_(LEVEL, PLAYER, InteractionHand.MAIN_HAND);
		// Using add_money once must show Money 10 in a client level's world variables, so the
		// change has to reach the client.
		assertEquals(10, WorldVariables.get(new ClientLevel()).Money);
	}

	@Test
	void clientSetup() {
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(LethalModMenus.TERMINAL_GUI.get(), LethalModMenus.SHOP_PAGE.get(), LethalModMenus.OCTO_JUMPER_INV.get())));
		assertTrue(LayerDefinitions.LAYERS.containsKey(ModelBlood.LAYER_LOCATION));
		// Every entity type must have a renderer provider that builds a renderer.
		for (EntityType<?> t : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(EntityRenderers.PROVIDERS.get(t).m_174009_(new EntityRendererProvider.Context()), t.toString());
		assertEquals(7, BlockEntityRenderers.PROVIDERS.size());
		// There are eight block entity types but seven renderers, because the flashlight's block
		// entity has none.
		assertFalse(BlockEntityRenderers.PROVIDERS.containsKey(LethalModBlockEntities.FLASH_LIGHTT.get()));
		BlockEntityRenderers.PROVIDERS.values().forEach(p -> assertNotNull(p.m_173570_(new BlockEntityRendererProvider.Context())));
		assertInstanceOf(MimicSpitParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(LethalModParticleTypes.MIMIC_SPIT.get(), 0, 0, 0, 0, 0, 0));
		assertEquals(-1, BlockColors.COLORS.get(LethalModBlocks.BUNKER_LIGHT.get()).m_92566_(LethalModBlocks.BUNKER_LIGHT.get().m_49966_(), null, null, 0));
		// Checks the tab sizes, a few items at fixed positions, and the exact contents of the
		// smallest tab and of the vanilla tab that holds add_money and remove_money.
		assertEquals(List.of(15, 21, 7), List.of(tab(LethalModTabs.LETHAL).size(), tab(LethalModTabs.LETHAL_ITEMS).size(), tab(LethalModTabs.LETHAL_EQUIPMENT).size()));
		assertEquals("braken_spawn_egg", tab(LethalModTabs.LETHAL).get(0));
		assertEquals("ship_lever", tab(LethalModTabs.LETHAL_ITEMS).get(20));
		assertEquals("stun_grenade", tab(LethalModTabs.LETHAL_EQUIPMENT).get(6));
		assertEquals(List.of("octojumper_spawn_egg", "octo_egg"), tab(LethalModTabs.LETHALITY_MAXED));
		assertEquals(List.of("add_money", "remove_money"), tab(CreativeModeTabs.f_256869_));
	}

	// queueServerWork: due at END of its tick; work queued by running work waits for a later tick
	@Test
	void serverWorkQueue() {
		List<String> ran = new ArrayList<>();
		LethalMod.queueServerWork(3, () -> {
			ran.add("a");
			LethalMod.queueServerWork(1, () -> ran.add("b"));
		});
		// Work queued for 3 ticks has not run after 2 and runs at the end of the 3rd. The work it
		// queues for 1 tick then runs at the end of the 4th, not within the same tick.
		tick(2);
		assertEquals(List.of(), ran);
		tick(1);
		assertEquals(List.of("a"), ran);
		tick(1);
		assertEquals(List.of("a", "b"), ran);
	}
}
