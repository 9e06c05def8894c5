/*
 * Holds one static flag, starting false, that nothing here ever resets.
 */
package net.mcreator.neohorizon.network;

public class NeoHorizonModVariables {
	// Global flag shared by every player and world while the game runs.
	public static boolean ability = false;
}
