/*
 * Constructs a new Octojumper entity bound to the world when it is a full Level, returning null
 * for any other LevelAccessor; the entity is created but not added.
 */
package net.mcreator.lethal.procedures;

import net.mcreator.lethal.entity.OctojumperEntity;
import net.mcreator.lethal.init.LethalModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProjectOctoJumperProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new OctojumperEntity(LethalModEntities.OCTOJUMPER.get(), _level) : null;
	}
}
