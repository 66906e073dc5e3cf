/*
 * Starts the mimic spawn animation when the entity is a MimicEntity; other types and null are left
 * unchanged.
 */
package net.mcreator.lethal.procedures;

import net.mcreator.lethal.entity.MimicEntity;
import net.minecraft.world.entity.Entity;

public class MimicOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MimicEntity) {
			((MimicEntity) entity).setAnimation("animation.mimic.spawn");
		}
	}
}
