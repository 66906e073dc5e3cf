/*
 * Adds 10 to the world-level Money variable and then syncs the world variables, so the sync
 * carries the new total; five calls from 0 leave Money at 50.
 */
package net.mcreator.lethal.procedures;

import net.mcreator.lethal.network.LethalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AddMoneyRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		LethalModVariables.WorldVariables.get(world).Money = LethalModVariables.WorldVariables.get(world).Money + 10;
		LethalModVariables.WorldVariables.get(world).syncData(world);
	}
}
