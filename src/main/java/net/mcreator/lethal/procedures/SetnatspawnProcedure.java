/*
 * Handles a command by reading its boolean "natspawn" argument and storing it in the world
 * variable natcostumspawns, then calling syncData; Brigadier's getBool throws when that argument
 * is absent.
 */
package net.mcreator.lethal.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.lethal.network.LethalModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetnatspawnProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		LethalModVariables.WorldVariables.get(world).natcostumspawns = BoolArgumentType.getBool(arguments, "natspawn");
		LethalModVariables.WorldVariables.get(world).syncData(world);
	}
}
