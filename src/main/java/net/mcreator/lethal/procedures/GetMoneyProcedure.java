package net.mcreator.lethal.procedures;

import net.mcreator.lethal.network.LethalModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns Money rounded by Math.round as a String: 12.5 gives "13" and 12.4 gives "12".
 */
public class GetMoneyProcedure {
	public static String execute(LevelAccessor world) {
		return "" + Math.round(LethalModVariables.WorldVariables.get(world).Money);
	}
}
