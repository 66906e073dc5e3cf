/*
 * Tests for what held items do to the player: the apparatus recording the player's position later,
 * the shovel's effect while it cools down, equipping the mask, and firing and reloading the
 * shotgun against a nutcracker.
 */
package net.mcreator.lethal;

import static net.mcreator.lethal.Host.*;
import static net.mcreator.lethal.init.LethalModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lethal.init.*;
import net.mcreator.lethal.network.LethalModVariables.MapVariables;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * Writes a fresh stack straight into an inventory slot.
	 */
	static ItemStack put(int slot, RegistryObject<Item> item, int count) {
		ItemStack s = new ItemStack(item.get(), count);
		PLAYER.m_150109_().f_35974_.set(slot, s);
		return s;
	}

	static ItemStack hold(RegistryObject<Item> item) {
		// Empties every slot and selects slot 0, so only the given item is held.
		PLAYER.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		PLAYER.m_150109_().f_35977_ = 0;
		return put(0, item, 1);
	}

	@Test
	void apparatusRecordsPathLater() {
		hold(APPARATUS);
		tick(1);
		assertTrue(LEVEL.events.contains("particle minecraft:end_rod 1"));
		PLAYER.m_150109_().f_35977_ = 1;
		PLAYER.m_6034_(7, 2, 9);
		// Nineteen ticks after the apparatus was first held, nothing is recorded yet; the
		// twentieth tick stores where the player is then, not where the player stood at the start.
		tick(18);
		var m = MapVariables.get(LEVEL);
		assertNotEquals(7, m.pathx);
		tick(1);
		assertArrayEquals(new double[] {7, 2, 9}, new double[] {m.pathx, m.pathy, m.pathz});
	}

	@Test
	void shovelSlowsOnCooldown() {
		hold(SHOTGUN_SHELLS);
		PLAYER.m_36335_().m_41524_(put(1, LC_SHOVEL, 1).m_41720_(), 10);
		tick(1);
		assertFalse(PLAYER.m_21023_(MobEffects.f_19613_));
		PLAYER.m_150109_().f_35977_ = 1;
		// Selecting the shovel while it cools down gives f_19613_ at amplifier 255, which is gone
		// again 12 ticks later.
		tick(1);
		assertEquals(255, PLAYER.m_21124_(MobEffects.f_19613_).m_19564_());
		tick(12);
		assertFalse(PLAYER.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void maskEquips() {
		hold(MASK_ITEM).m_41682_(LEVEL, PLAYER, MAIN_HAND);
		assertSame(MASK_ITEM.get(), PLAYER.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(PLAYER.m_21023_(LethalModMobEffects.MASKED.get()));
		assertTrue(PLAYER.m_21205_().m_41619_());
		tick(3);
		hold(MASK_ITEM).m_41682_(LEVEL, PLAYER, MAIN_HAND);
		// After 3 ticks, the worn mask carries two enchantments.
		assertEquals(2, PLAYER.m_6844_(EquipmentSlot.HEAD).getAllEnchantments().size());
	}

	@Test
	void shotgunKillsNutcracker() {
		PLAYER.m_6034_(100.5, 1, 100.5);
		LivingEntity nut = spawn(LethalModEntities.NUTCRACKER, 100.5, 1, 106);
		nut.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99));
		ItemStack gun = hold(SHOTGUN), shells = put(5, SHOTGUN_SHELLS, 2);
		gun.m_41682_(LEVEL, PLAYER, MAIN_HAND);
		// One shot sets the gun's m_41773_ to 1. The nutcracker loses f_19606_ after 2 ticks and
		// dies after 2 more.
		assertEquals(1, gun.m_41773_());
		tick(2);
		assertFalse(nut.m_21023_(MobEffects.f_19606_));
		assertTrue(nut.m_6084_());
		tick(2);
		assertFalse(nut.m_6084_());
		gun.m_41721_(2);
		// At m_41773_ 2, using and swinging the gun use up one shell and bring it back to 1; with
		// no shells left, a swing changes nothing.
		gun.m_41682_(LEVEL, PLAYER, MAIN_HAND);
		PLAYER.m_6674_(MAIN_HAND);
		assertEquals(1, gun.m_41773_());
		assertEquals(1, shells.m_41613_());
		shells.m_41764_(0);
		PLAYER.m_6674_(MAIN_HAND);
		assertEquals(1, gun.m_41773_());
	}
}
