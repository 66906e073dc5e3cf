package net.mcreator.lethal.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.lethal.network.LethalModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets the world-level enableblood flag from the command's boolean argument and syncs the world
 * variables.
 */
public class BlooddProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The name "blood" must match the argument registered for the command, or Brigadier's
		// getBool throws an IllegalArgumentException.
		LethalModVariables.WorldVariables.get(world).enableblood = BoolArgumentType.getBool(arguments, "blood");
		LethalModVariables.WorldVariables.get(world).syncData(world);
	}
}
