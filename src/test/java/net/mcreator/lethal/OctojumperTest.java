/*
 * Exercises the octojumper: interacting with it, its inventory screen, its follow, sit and wander
 * buttons, and how it moves in each mode. The tests drive the game through the shared PLAYER and
 * the spawn and tick helpers. Each test calls open before press, and press clicks a button looked
 * up by name in the menu's static guistate.
 */
package net.mcreator.lethal;

import static net.mcreator.lethal.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lethal.client.gui.OctoJumperInvScreen;
import net.mcreator.lethal.entity.OctojumperEntity;
import net.mcreator.lethal.init.LethalModEntities;
import net.mcreator.lethal.world.inventory.OctoJumperInvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class OctojumperTest {
	/**
	 * Spawns the mob at height 1 and has PLAYER interact with it using the main hand; each test
	 * passes its own x and z.
	 */
	static OctojumperEntity open(double x, double z) {
		OctojumperEntity j = spawn(LethalModEntities.OCTOJUMPER, x, 1, z);
		j.m_6096_(PLAYER, InteractionHand.MAIN_HAND);
		return j;
	}

	static void press(String b) {
		((Button) OctoJumperInvMenu.guistate.get("button:button_" + b)).m_5691_();
	}

	@Test
	void interactTamesOpensScreenAndButtonsSetFlags() {
		OctojumperEntity j = open(40.5, 40.5);
		// The interaction must also leave the mob tamed.
		assertTrue(j.m_21824_());
		OctoJumperInvScreen s = (OctoJumperInvScreen) Minecraft.m_91087_().f_91080_;
		GuiGraphics g = new GuiGraphics();
		s.m_88315_(g, 0, 0, 0);
		// The rendered screen must contain the health value 10.0, the mob's name and a light level
		// of 15, and the first entity it draws must be the octojumper.
		assertTrue(g.strings.containsAll(java.util.List.of("Health", "10.0", "Octojumper", "Light level", "15")), g.strings.toString());
		assertInstanceOf(OctojumperEntity.class, g.entities.get(0));
		CompoundTag d = j.getPersistentData();
		// Presses follow, sit and wander in turn; after each press only the pressed flag may read
		// true, so the three modes exclude one another whatever was set before.
		for (String b : new String[]{"follow", "sit", "wander"}) {
			press(b);
			for (String f : new String[]{"follow", "sit", "wander"})
				assertEquals(f.equals(b), d.m_128471_(f), b + " " + f);
		}
	}

	@Test
	void sittingIsHeldAndDoesNotStrollWanderingDoes() {
		OctojumperEntity j = open(-40.5, 40.5);
		press("sit");
		// After 600 ticks in sit mode the mob must still be exactly at its spawn point, with
		// velocity (0, -12, 0), stuck multiplier (0.25, 0.05, 0.25), slowness at amplifier 255,
		// and regeneration.
		tick(600);
		assertEquals(new Vec3(-40.5, 1, 40.5), j.m_20182_());
		assertEquals(new Vec3(0, -12, 0), j.m_20184_());
		assertEquals(new Vec3(0.25, 0.05, 0.25), j.f_19865_);
		assertEquals(255, j.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(j.m_21023_(MobEffects.f_19605_));
		press("wander");
		tick(1200);
		// After 1200 ticks of wandering it must have left that point.
		assertNotEquals(new Vec3(-40.5, 1, 40.5), j.m_20182_());
	}

	@Test
	void followingMovesTowardOwner() {
		OctojumperEntity j = open(12.5, 0.5);
		tick(60);
		// 144 is a squared distance, meaning 12 blocks. Before follow is pressed it must be
		// exactly that after 60 ticks; after follow it must drop below 25, meaning within 5
		// blocks, in another 60 ticks.
		assertEquals(144, j.m_20280_(PLAYER), 1e-6);
		press("follow");
		tick(60);
		assertTrue(j.m_20280_(PLAYER) < 25);
	}
}
