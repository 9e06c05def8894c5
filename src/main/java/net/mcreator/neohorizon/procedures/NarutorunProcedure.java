/*
 * Returns true only while the entity is sprinting, and false for a null entity.
 */
package net.mcreator.neohorizon.procedures;

import net.minecraft.world.entity.Entity;

public class NarutorunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isSprinting()) {
			return true;
		}
		return false;
	}
}
