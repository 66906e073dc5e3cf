/*
 * Checks when PLAYER gains the walking effect: from sprinting, or from a score of 3 on a walk
 * objective. That score must be reset to 0 one tick later, and the objective must come back one
 * tick after it is removed.
 */
package net.mcreator.lethal;

import static net.mcreator.lethal.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lethal.init.LethalModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.*;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import org.junit.jupiter.api.Test;

class WalkingTest {
	static final Scoreboard SC = LEVEL.m_6188_();

	static boolean walking() {
		return PLAYER.m_21023_(LethalModMobEffects.WALKING.get());
	}

	/**
	 * Creates the walk objective or reuses it, sets PLAYER's score to 3, then checks that one tick
	 * grants walking and leaves the score at 3.
	 */
	static Score walk() {
		Score s = SC.m_83471_(PLAYER.m_6302_(), SC.m_83436_("walk", ObjectiveCriteria.f_83588_, Component.m_237113_("walk"), ObjectiveCriteria.RenderType.INTEGER));
		s.m_83402_(3);
		tick(1);
		assertTrue(walking());
		assertEquals(3, s.m_83400_());
		return s;
	}

	@Test
	void walkScoreOrSprintGivesWalking() {
		tick(1);
		assertFalse(walking());
		PLAYER.m_6858_(true);
		tick(1);
		assertTrue(walking());
		// Sprinting must grant walking without creating the walk objective.
		assertNull(SC.m_83477_("walk"));
		PLAYER.m_6858_(false);
		PLAYER.m_21195_(LethalModMobEffects.WALKING.get());
		Score s = walk();
		tick(1);
		assertEquals(0, s.m_83400_());
		tick(1);
		SC.m_83502_(SC.m_83477_("walk"));
		PLAYER.m_21195_(LethalModMobEffects.WALKING.get());
		walk();
		SC.m_83502_(SC.m_83477_("walk"));
		tick(1);
		assertNotNull(SC.m_83477_("walk"));
	}
}
