package net.mcreator.lethal.procedures;

import net.mcreator.lethal.network.LethalModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns the world-level flashlight value as a String by concatenating it onto an empty string
 * literal.
 */
public class BoughtfProcedure {
	public static String execute(LevelAccessor world) {
		return "" + LethalModVariables.WorldVariables.get(world).flashlight;
	}
}
