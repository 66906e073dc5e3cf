package net.mcreator.lethal.procedures;

/**
 * Takes no arguments and has an empty body, so calling it has no effect.
 */
public class FlashlightInvTickProcedure {
	public static void execute() {
	}
}
