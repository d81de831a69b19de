/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.ventures.procedures;

public class CrystallineCoralBlockUpdateTickProcedure {

	public static void execute() {
	}
}
