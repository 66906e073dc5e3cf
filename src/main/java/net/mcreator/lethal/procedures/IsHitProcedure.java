/*
 * True only when persistent hit is exactly 1; a missing key reads 0, giving false.
 */
package net.mcreator.lethal.procedures;

import net.minecraft.world.entity.Entity;

public class IsHitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("hit") == 1;
	}
}
