/*
 * Offers a parameterless execute method whose body does nothing.
 */
package net.mcreator.lethal.procedures;

public class ProFlashlightItemInInventoryTickProcedure {
	public static void execute() {
	}
}
