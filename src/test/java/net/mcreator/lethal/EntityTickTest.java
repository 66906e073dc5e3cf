/*
 * Tests for per-tick entity behaviour: timed removal and counters kept in persistent data, the
 * Braken's look counter and its cap, the coil head and ghost girl walking toward stored map
 * points, the nutcracker's sight sweep, and ceiling checks for the snare flea and the webbed body.
 * Results are read from velocity, position, effects, persistent data, logged world events and the
 * current animation.
 */
package net.mcreator.lethal;

import static net.mcreator.lethal.Host.*;
import static net.mcreator.lethal.init.LethalModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.lethal.init.LethalModMobEffects;
import net.mcreator.lethal.network.LethalModVariables.MapVariables;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.RawAnimation;

class EntityTickTest {
	/**
	 * These are velocities of 12 straight down and straight up, and the value the tests expect in
	 * f_19865_ for a stuck entity.
	 */
	static final Vec3 DOWN = new Vec3(0, -12, 0), UP = new Vec3(0, 12, 0), STUCK = new Vec3(0.25, 0.05, 0.25);

	@SuppressWarnings({"unchecked", "rawtypes"})
	static String anim(RegistryObject<? extends net.minecraft.world.entity.EntityType<?>> t, Entity e) {
		((EntityRenderer) EntityRenderers.PROVIDERS.get(t.get()).m_174009_(new EntityRendererProvider.Context())).m_7392_(e, 0, 1, new PoseStack(), null, 0);
		// Rendering once runs the animation controllers; this returns the name of the first stage
		// of the first controller's current animation, or "" when none plays.
		RawAnimation a = ((GeoEntity) e).getAnimatableInstanceCache().getManagerForId(e.m_19879_()).getAnimationControllers().values().iterator().next().getCurrentRawAnimation();
		return a == null ? "" : a.getAnimationStages().get(0).animationName();
	}

	static CompoundTag d(Entity e) {
		return e.getPersistentData();
	}

	static void block(int x, int y, int z) {
		LEVEL.m_7731_(new BlockPos(x, y, z), Blocks.f_50033_.m_49966_(), 3);
	}

	static void watch(LivingEntity e) {
		e.m_7292_(new MobEffectInstance(LethalModMobEffects.BRAKEN_WATHCED.get(), 1000));
	}

	@Test
	void counterEntitiesAndHeldDown() {
		Entity blood = spawn(BLOOD, 100.5, 1, 0.5), dis = spawn(DISMOUNTER, 130.5, 1, 0.5), bolt = spawn(BOLT, 102.5, 1, 0.5), box = spawn(BOOMBOX_GROUND, 104.5, 1, 0.5), spider = spawn(BUNKER_SPIDER, 120.5, 1, 0.5);
		// Blood set one below 18000 is still there after the first tick and removed on the second.
		// The spider's web counter at 1799 places a block at its feet on the second tick and
		// resets to 0.
		d(blood).m_128347_("des", 17999);
		d(spider).m_128347_("web", 1799);
		bolt.m_20256_(new Vec3(1, 0, 0));
		box.m_20256_(new Vec3(1, 0, 0));
		tick(1);
		assertEquals(DOWN, bolt.m_20184_());
		assertEquals(STUCK, bolt.f_19865_);
		assertEquals(new Vec3(1, 0, 0), box.m_20184_());
		assertEquals(STUCK, box.f_19865_);
		assertFalse(blood.m_213877_());
		assertTrue(LEVEL.m_8055_(new BlockPos(120, 1, 0)).m_60795_());
		tick(1);
		assertTrue(blood.m_213877_());
		assertSame(Blocks.f_50033_, LEVEL.m_8055_(new BlockPos(120, 1, 0)).m_60734_());
		assertEquals(0, d(spider).m_128459_("web"));
		// The dismounter outlives 20 ticks and is removed on the 21st.
		tick(18);
		assertFalse(dis.m_213877_());
		tick(1);
		assertTrue(dis.m_213877_());
	}

	@Test
	void brakenAggroWhileWatchedCappedAndReset() {
		LivingEntity b = spawn(BRAKEN, 110.5, 1, 0.5);
		watch(b);
		tick(1);
		assertEquals("animation.Braken.aggro", anim(BRAKEN, b));
		// After 81 watched ticks, lookedat stops at 69.
		tick(80);
		assertEquals(69, d(b).m_128459_("lookedat"));
		tick(1);
		assertEquals(69, d(b).m_128459_("lookedat"));
		b.m_21195_(LethalModMobEffects.BRAKEN_WATHCED.get());
		// Once the effect is removed, the value holds for 59 ticks and drops to 0 on the 60th.
		tick(59);
		assertEquals(69, d(b).m_128459_("lookedat"));
		tick(1);
		assertEquals(0, d(b).m_128459_("lookedat"));
	}

	@Test
	void brakenLookedatReadAsBooleanAndCapped() {
		Entity half = spawn(BRAKEN, 112.5, 1, 0.5), over = spawn(BRAKEN, 114.5, 1, 0.5);
		d(half).m_128347_("lookedat", 0.5);
		d(over).m_128347_("lookedat", 81);
		tick(1);
		// A lookedat of 0.5 starts no aggro animation, and 81 is cut back to the cap of 69 in one
		// tick.
		assertEquals("", anim(BRAKEN, half));
		assertEquals("", anim(BRAKEN, over));
		assertEquals(69, d(over).m_128459_("lookedat"));
	}

	@Test
	void coilHeadFrozenWhileWatchedElsePathsWhenAlone() {
		MapVariables m = MapVariables.get(LEVEL);
		m.pathx = 310.5;
		m.pathy = 1;
		m.pathz = 0.5;
		LivingEntity c = spawn(COIL_HEAD, 300.5, 1, 0.5), near = spawn(COIL_HEAD, 5.5, 1, 5.5);
		// The far coil head walks toward the stored path point and stops at x = 302 within 5
		// ticks, while the one at (5.5, 1, 5.5) stays put.
		tick(5);
		assertEquals(302, c.m_20185_(), 1e-6);
		assertEquals(new Vec3(5.5, 1, 5.5), near.m_20182_());
		watch(c);
		tick(5);
		// Once watched, it no longer moves, is pushed down, gets f_19613_ and has its cool flag
		// set.
		assertEquals(302, c.m_20185_(), 1e-6);
		assertEquals(DOWN, c.m_20184_());
		assertTrue(c.m_21023_(MobEffects.f_19613_));
		assertTrue(d(c).m_128471_("cool"));
	}

	@Test
	void dropshipSoundParticlesRiseAndRemoval() {
		Entity s = DROPSHIP.get().m_262496_(LEVEL, new BlockPos(500, 50, 0), MobSpawnType.COMMAND);
		assertTrue(LEVEL.events.contains("sound lethal:dropship 500 10 0"));
		LEVEL.events.clear();
		tick(1);
		assertTrue(LEVEL.events.contains("particle minecraft:flame 10"));
		assertEquals(DOWN, s.m_20184_());
		d(s).m_128347_("des", 899);
		tick(1);
		assertEquals(DOWN, s.m_20184_());
		tick(1);
		assertEquals(new Vec3(0, 5, 0), s.m_20184_());
		tick(199);
		assertFalse(s.m_213877_());
		tick(1);
		assertTrue(s.m_213877_());
	}

	@Test
	void ghostGirlWalksToParanoiaSpotAndSensesPlayers() {
		MapVariables m = MapVariables.get(LEVEL);
		m.px = -310.5;
		m.py = 1;
		m.pz = 0.5;
		LivingEntity far = spawn(GHOST_GIRL, -300.5, 1, 0.5), near = spawn(GHOST_GIRL, 20.5, 1, 20.5);
		tick(5);
		// The far ghost girl walks toward the stored px point. Only the near one gets f_19609_,
		// and removing Paranoia from the player clears it.
		assertEquals(-302, far.m_20185_(), 1e-6);
		assertFalse(far.m_21023_(MobEffects.f_19609_));
		assertTrue(near.m_21023_(MobEffects.f_19609_));
		PLAYER.m_7292_(new MobEffectInstance(LethalModMobEffects.PARANOIA.get(), 1000));
		tick(3);
		PLAYER.m_21195_(LethalModMobEffects.PARANOIA.get());
		assertFalse(near.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void nutcrackerSweepRayBlockedThenHitsAndReset() {
		Entity n = spawn(NUTCRACKER, 0.5, 1, -5.5);
		// The block at (0, 2, -3) stops the first sweep: the nutcracker turns to yaw 0 but the
		// player is not flagged. Once the block is cleared, the next sweep flags the player.
		block(0, 2, -3);
		n.m_146922_(-5);
		d(n).m_128347_("checking", 1);
		tick(1);
		assertEquals("animation.Nutcracker.look", anim(NUTCRACKER, n));
		assertEquals(0, n.m_146908_());
		assertFalse(PLAYER.m_21023_(LethalModMobEffects.NUTCRACKER_CHECK.get()));
		LEVEL.m_7731_(new BlockPos(0, 2, -3), Blocks.f_50016_.m_49966_(), 3);
		n.m_146922_(-5);
		tick(1);
		assertTrue(PLAYER.m_21023_(LethalModMobEffects.NUTCRACKER_CHECK.get()));
		// After the hit, checking is still 1 seventeen ticks later and becomes -1 one tick after
		// that; from then on the yaw stays fixed.
		tick(17);
		assertEquals(1, d(n).m_128459_("checking"));
		tick(1);
		assertEquals(-1, d(n).m_128459_("checking"));
		float yaw = n.m_146908_();
		tick(1);
		assertEquals(yaw, n.m_146908_());
	}

	@Test
	void snareFleaCeilingAndCounters() {
		Entity f = spawn(SNARE_FLEA, 700.5, 1, 0.5), near = spawn(SNARE_FLEA, -1.5, 1, 0.5);
		block(700, 4, 0);
		d(near).m_128347_("ceiling", 20);
		// With a block 3 above it, the flea stays still for 25 ticks. On the 26th it rises, plays
		// its ceiling animation and emits 5 particles, and by then the other flea's ceiling
		// counter of 20 has been reset to 0.
		tick(25);
		assertEquals(Vec3.f_82478_, f.m_20184_());
		assertEquals(0, d(near).m_128459_("ceiling"));
		LEVEL.events.clear();
		tick(1);
		assertEquals(UP, f.m_20184_());
		assertEquals("animation.SnareFlea.ceiling", anim(SNARE_FLEA, f));
		assertTrue(LEVEL.events.contains("particle minecraft:end_rod 5"));
		// A forcemove of 560 clears ceiling, and 600 clears forcemove itself.
		d(f).m_128347_("forcemove", 560);
		tick(1);
		assertEquals(0, d(f).m_128459_("ceiling"));
		d(f).m_128347_("forcemove", 600);
		tick(1);
		assertEquals(0, d(f).m_128459_("forcemove"));
	}

	@Test
	void webbedBodyUnderRoof() {
		Entity w = spawn(WEBBED_BODY, 720.5, 1, 0.5), open = spawn(WEBBED_BODY, 722.5, 1, 0.5);
		block(720, 4, 0);
		// Only the body with a block above it plays the ceiling animation and moves up.
		tick(1);
		assertEquals("animation.webbed.cei", anim(WEBBED_BODY, w));
		assertEquals(UP, w.m_20184_());
		assertEquals("", anim(WEBBED_BODY, open));
		assertEquals(Vec3.f_82478_, open.m_20184_());
	}
}
