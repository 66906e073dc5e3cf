/*
 * Tests for the condition and query procedures. Each entity condition is run against a shot
 * entity, a jester with every flag set, a tamed octojumper with borderline values, and null; the
 * world and item queries are checked against values set by hand.
 */
package net.mcreator.lethal;

import static net.mcreator.lethal.Host.*;
import static net.mcreator.lethal.init.LethalModEntities.*;
import static net.mcreator.lethal.init.LethalModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Predicate;
import java.util.stream.*;
import net.mcreator.lethal.entity.*;
import net.mcreator.lethal.init.*;
import net.mcreator.lethal.network.LethalModVariables.WorldVariables;
import net.mcreator.lethal.procedures.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ConditionTest {
	/**
	 * Gives one character per condition in the order listed, '+' when it holds, so the
	 * 16-character string records every result.
	 */
	static String conds(Entity e) {
		return Stream.<Predicate<Entity>>of(AggressiveProcedure::execute, NotAggressiveProcedure::execute, IsAggroProcedure::execute,
				FollowProcedure::execute, SitProcedure::execute, WanderProcedure::execute, MadProcedure::execute, IsHitProcedure::execute,
				IsNotHitProcedure::execute, LookedAtProcedure::execute, NotlookedatProcedure::execute, IsattckedProcedure::execute,
				HasMaskeedProcedure::execute, HaseffectProcedure::execute, HassporeProcedure::execute, IsInkedProcedure::execute)
				.map(c -> c.test(e) ? "+" : "-").collect(Collectors.joining());
	}

	@Test
	void entityConditions() {
		LivingEntity set = spawn(JESTER, 0, 0, 0);
		OctojumperEntity tamed = spawn(OCTOJUMPER, 0, 0, 0);
		tamed.m_21828_(PLAYER);
		var d = set.getPersistentData();
		var t = tamed.getPersistentData();
		for (String flag : new String[] {"follow", "sit", "wander", "mad", "attackble"})
			d.m_128379_(flag, true);
		d.m_128347_("aggro", 1);
		d.m_128347_("hit", 1);
		// A lookedat of 60 counts as looked at, while the octojumper's 61 below does not.
		d.m_128347_("lookedat", 60);
		t.m_128379_("mad", true);
		t.m_128347_("aggro", 0.5);
		t.m_128347_("hit", 2);
		t.m_128347_("lookedat", 61);
		set.m_7292_(new MobEffectInstance(MASKED.get(), 99));
		set.m_7292_(new MobEffectInstance(INCREASED_RADIATION.get(), 99));
		tamed.m_7292_(new MobEffectInstance(SPORE_VISION.get(), 99));
		tamed.m_7292_(new MobEffectInstance(INKED.get(), 99));
		// For the shot entity, only NotAggressive, IsNotHit and Notlookedat hold.
		assertEquals("-+------+-+-----", conds(spawn(SHOTGUN_SHOTS, 0, 0, 0)));
		assertEquals("+-++++++-+-+++--", conds(set));
		// On the tamed octojumper, aggro 0.5, hit 2 and lookedat 61 all fail their positive
		// checks, and IsNotHit fails too. Mad is false even though its mad flag is set, while
		// Aggressive, Notlookedat, spore and inked hold.
		assertEquals("+---------+---++", conds(tamed));
		// A null entity fails every condition.
		assertEquals("----------------", conds(null));
	}

	@Test
	void queries() {
		var w = WorldVariables.get(LEVEL);
		w.proflashlight = true;
		w.Money = 12.5;
		// Money of 12.5 is reported as "13", and only the flashlight flag that was set reads true.
		assertEquals("true false 13", BoughtFPProcedure.execute(LEVEL) + " " + BoughtfProcedure.execute(LEVEL) + " " + GetMoneyProcedure.execute(LEVEL));
		ItemStack lit = new ItemStack(LethalModItems.FLASHLIGHT.get());
		lit.m_41784_().m_128379_("light", true);
		assertTrue(IsOnProcedure.execute(lit));
		LEVEL.m_7731_(PLAYER.m_20183_().m_7918_(0, 5, 0), LethalModBlocks.IRON_SLAB.get().m_49966_(), 3);
		assertEquals("0", JumperInfosProcedure.execute(LEVEL, 0.5, 1.5, 0.9));
		// Given null, both procedures return null instead of an entity.
		assertTrue(ShowHoardProcedure.execute(LEVEL) instanceof HoardingBugEntity && ShowHoardProcedure.execute(null) == null);
		assertTrue(ProjectOctoJumperProcedure.execute(LEVEL) instanceof OctojumperEntity && ProjectOctoJumperProcedure.execute(null) == null);
	}
}
