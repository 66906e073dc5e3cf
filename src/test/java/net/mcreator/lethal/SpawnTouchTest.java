/*
 * Checks that every spawn egg creates its matching entity, that some mobs react to where or how
 * they are spawned, and what happens one tick after mobs are placed around PLAYER. Eggs go through
 * the egg helper, which uses the egg against a block and then finds the new entity with a box
 * search around that block.
 */
package net.mcreator.lethal;

import static net.mcreator.lethal.EntityTickTest.anim;
import static net.mcreator.lethal.Host.*;
import static net.mcreator.lethal.init.LethalModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SpawnTouchTest {
	/**
	 * Uses the item lethal:<name>_spawn_egg on the given face of the block at (x, y, 0), with the
	 * hit point one above it. It then returns the first entity within 2 blocks of that block;
	 * get(0) throws if nothing is found.
	 */
	static Entity egg(String name, int x, int y, Direction face) {
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lethal", name + "_spawn_egg")));
		BlockPos p = new BlockPos(x, y, 0);
		s.m_41661_(new UseOnContext(LEVEL, PLAYER, InteractionHand.MAIN_HAND, s, new BlockHitResult(new Vec3(x, y + 1, 0), face, p, false)));
		return LEVEL.m_6443_(Entity.class, new AABB(p).m_82400_(2), e -> true).get(0);
	}

	@Test
	void spawnEggsAndInitialSpawn() {
		int x = 200;
		for (ResourceLocation k : ForgeRegistries.ITEMS.getKeys())
			if (k.m_135815_().endsWith("_spawn_egg")) {
				String n = k.m_135815_().replace("_spawn_egg", "");
				// Each egg is used 10 blocks past the last one, starting at x 210, so the 2-block
				// search boxes never overlap. The spawned class must be the class that the
				// same-named entity type creates for LEVEL.
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("lethal", n)).m_20615_(LEVEL).getClass(), egg(n, x += 10, 1, Direction.UP).getClass(), n);
			}
		// Starting at 200 and adding 10 per egg, an end value of 360 means exactly 16 spawn eggs
		// were found.
		assertEquals(360, x);
		assertEquals("animation.mimic.spawn", anim(MIMIC, egg("mimic", 500, 1, Direction.UP)));
		LEVEL.m_7731_(new BlockPos(510, 5, 0), Blocks.f_50033_.m_49966_(), 3);
		// Used on the east face of the block placed at (510, 5, 0), the coil head must stand at
		// (511.5, 4, 0.5).
		assertEquals(new Vec3(511.5, 4, 0.5), egg("coil_head", 510, 5, Direction.EAST).m_20182_());
		LEVEL.m_7731_(new BlockPos(520, 5, 0), Blocks.f_50033_.m_49966_(), 3);
		// Used on the top face of (520, 5, 0) instead, its y must be 6.
		assertEquals(6, egg("coil_head", 520, 5, Direction.UP).m_20186_());
		// A natural spawn of BOLT must set the persistent loot flag.
		assertTrue(BOLT.get().m_262496_(LEVEL, new BlockPos(530, 1, 0), MobSpawnType.NATURAL).getPersistentData().m_128471_("loot"));
	}

	@Test
	void playerTouch() {
		// The keeper and one bug are spawned near the origin and the other bug 50 blocks further
		// out in x. After one tick the keeper must play its eat animation, the near bug must have
		// aggro 90 and the far bug must still have 0.
		Entity keeper = spawn(FOREST_KEEPER, 0.5, 1, 2), bug = spawn(HOARDING_BUG, 1.5, 1, 0.5), far = spawn(HOARDING_BUG, 50.5, 1, 0.5);
		tick(1);
		assertEquals("animation.ForestKeeper.eat", anim(FOREST_KEEPER, keeper));
		assertEquals(90, bug.getPersistentData().m_128459_("aggro"));
		assertEquals(0, far.getPersistentData().m_128459_("aggro"));
	}
}
