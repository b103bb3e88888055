/*
 * Provides a static execute method that takes no arguments and has an empty body.
 */
package net.mcreator.herobrinethedarkawakening.procedures;

public class HerobrineNaPoczatkowymPojawieniuSieBytuProcedure {
	public static void execute() {
	}
}
