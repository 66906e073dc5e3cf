package net.mcreator.lethal.procedures;

import net.mcreator.lethal.LethalMod;
import net.mcreator.lethal.entity.ForestKeeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * On collision, sets the eat animation on a ForestKeeperEntity, and other entity types get none.
 * It then queues a task with 22 whose body is empty, so running it changes nothing; the world
 * parameter is not read.
 */
public class ForestKeeperPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ForestKeeperEntity) {
			((ForestKeeperEntity) entity).setAnimation("animation.ForestKeeper.eat");
		}
		LethalMod.queueServerWork(22, () -> {
		});
	}
}
