/*
 * Constructs a new hoarding bug entity bound to the world when it is a full Level, returning null
 * otherwise; the entity is created but not added.
 */
package net.mcreator.lethal.procedures;

import net.mcreator.lethal.entity.HoardingBugEntity;
import net.mcreator.lethal.init.LethalModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShowHoardProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new HoardingBugEntity(LethalModEntities.HOARDING_BUG.get(), _level) : null;
	}
}
