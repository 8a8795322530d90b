/*
 * Returns true only for y in (-30, 0]: y = 0 passes, y = -30 fails.
 */
package net.mcreator.dustwoodmulticraft.procedures;

public class MazewoodLabyrinthAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		if ((y <= 0 && y > -30)) {
			return true;
		}
		return false;
	}
}
