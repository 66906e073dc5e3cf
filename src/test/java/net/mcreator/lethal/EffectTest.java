/*
 * Drives the mod's mob effects through a few server ticks on jesters and the player. It checks
 * what each effect does on tick, on application and on expiry, and the client's post-effect shader
 * while the player has spore vision.
 */
package net.mcreator.lethal;

import static net.mcreator.lethal.Host.*;
import static net.mcreator.lethal.init.LethalModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.lethal.init.*;
import net.mcreator.lethal.network.LethalModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EffectTest {
	/**
	 * Each jester is spawned at z = x + 50 so they stand apart, and gets cool 5 so the test can
	 * see whether the reset effect clears it.
	 */
	static LivingEntity mob(double x, double y, RegistryObject<MobEffect> effect, int ticks) {
		LivingEntity e = spawn(LethalModEntities.JESTER, x, y, x + 50);
		e.m_7292_(new MobEffectInstance(effect.get(), ticks));
		e.getPersistentData().m_128347_("cool", 5);
		return e;
	}

	@Test
	void effectsTickStartAndExpire() {
		var r = Minecraft.m_91087_().f_91063_;
		LivingEntity watched = mob(20, 1, BRAKEN_WATHCED, 9), free = mob(30, 1, RESET, 9), inked = mob(80, 1, INKED, 5), hoarded = mob(90, 1, HOARDED, 5),
				expiring = mob(10, 1, BRAKEN_WATHCED, 2), masked = mob(40, 1, SPORE_VISION, 2);
		watched.m_7292_(new MobEffectInstance(RESET.get(), 9));
		inked.m_6858_(true);
		hoarded.m_20329_(spawn(LethalModEntities.THUMPER, 90, 1, 140));
		mob(60, 2, PARANOIA, 5);
		mob(70, 3, WALKING, 5);
		assertNull(r.postEffect);
		PLAYER.m_7292_(new MobEffectInstance(SPORE_VISION.get(), 3));
		// Spore vision on the player sets the creeper shader at once; the shader survives two
		// ticks of the 3-tick effect and is cleared on the third.
		assertEquals("minecraft:shaders/post/creeper.json", String.valueOf(r.postEffect));
		masked.m_8061_(EquipmentSlot.HEAD, new ItemStack(LethalModItems.MASK_ITEM.get()));
		masked.m_7292_(new MobEffectInstance(MASKED.get(), 99));
		assertEquals(Map.of(Enchantments.f_44975_, 1, Enchantments.f_44963_, 1), masked.m_6844_(EquipmentSlot.HEAD).getAllEnchantments());
		tick(1);
		// A 2-tick Braken effect adds Reset only when it expires, on the second tick.
		assertFalse(expiring.m_21023_(RESET.get()));
		assertNotNull(r.postEffect);
		tick(1);
		assertTrue(expiring.m_21023_(RESET.get()));
		assertFalse(masked.m_21023_(SPORE_VISION.get()));
		assertNotNull(r.postEffect);
		// Two ticks under the Braken effect raise lookedat to 2, and the watched jester loses the
		// Reset effect that the free one keeps.
		assertEquals(2, watched.getPersistentData().m_128459_("lookedat"));
		assertEquals(0, free.getPersistentData().m_128459_("cool"));
		assertFalse(watched.m_21023_(RESET.get()));
		assertTrue(free.m_21023_(RESET.get()));
		var m = MapVariables.get(LEVEL);
		// The Paranoia and Walking jesters record their own positions into the map variables.
		assertArrayEquals(new double[] {60, 2, 110, 70, 3, 120}, new double[] {m.px, m.py, m.pz, m.pathx, m.pathy, m.pathz});
		for (MobEffect d : new MobEffect[] {MobEffects.f_19597_, MobEffects.f_19619_, MobEffects.f_19612_, MobEffects.f_19599_})
			assertEquals(1, inked.m_21124_(d).m_19564_());
		assertEquals(3, inked.m_21124_(MobEffects.f_19613_).m_19564_());
		assertFalse(inked.m_20142_());
		assertTrue(hoarded.getPersistentData().m_128471_("hoarded"));
		assertFalse(hoarded.m_20159_());
		tick(1);
		assertNull(r.postEffect);
	}
}
