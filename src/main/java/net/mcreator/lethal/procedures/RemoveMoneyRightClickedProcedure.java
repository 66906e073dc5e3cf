/*
 * Deducts 10 from the world-wide Money variable, for example 25 becomes 15, then calls syncData on
 * the same world variables.
 */
package net.mcreator.lethal.procedures;

import net.mcreator.lethal.network.LethalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RemoveMoneyRightClickedProcedure {
	public static void execute(LevelAccessor world) {
		LethalModVariables.WorldVariables.get(world).Money = LethalModVariables.WorldVariables.get(world).Money - 10;
		LethalModVariables.WorldVariables.get(world).syncData(world);
	}
}
