/*
 * Overwrites the entity's persistent aggro value with 90, whatever it held before; null is
 * ignored.
 */
package net.mcreator.lethal.procedures;

import net.minecraft.world.entity.Entity;

public class HoardingBugPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("aggro", 90);
	}
}
