/*
 * True only when persistent hit is exactly 0, which includes a missing key.
 */
package net.mcreator.lethal.procedures;

import net.minecraft.world.entity.Entity;

public class IsNotHitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("hit") == 0;
	}
}
