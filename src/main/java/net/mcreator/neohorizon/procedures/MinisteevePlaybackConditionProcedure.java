/*
 * A playback condition that is true only while the entity is in water, and false for a null
 * entity.
 */
package net.mcreator.neohorizon.procedures;

import net.minecraft.world.entity.Entity;

public class MinisteevePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isInWater()) {
			return true;
		}
		return false;
	}
}
