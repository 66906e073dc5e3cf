/*
 * Registers the "lethalblood" command when commands are registered. It takes one boolean argument
 * named "blood" and hands the level and the whole command context to BlooddProcedure.
 */
package net.mcreator.lethal.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.lethal.procedures.BlooddProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LethalBloodCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources for which m_6761_(4) returns true can run the command.
		event.getDispatcher().register(Commands.m_82127_("lethalblood").requires(s -> s.m_6761_(4)).then(
				Commands.m_82129_("blood", BoolArgumentType.bool()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					// A source with no entity, on a server level, gets the Forge fake player in
					// its place, and that player's m_6350_ value replaces the DOWN default.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.m_6350_();
					// BlooddProcedure gets the level and the context; the position, entity and
					// direction worked out above are not passed to it.
					BlooddProcedure.execute(world, arguments);
					// Returns 0 whatever the procedure did.
					return 0;
				})));
	}
}
