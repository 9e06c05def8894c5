/*
 * Gives an entity hit with the tool a 70% chance of burning for 5 seconds, because Math.random
 * returns values in [0, 1).
 */
package net.mcreator.neohorizon.procedures;

import net.minecraft.world.entity.Entity;

public class BraveswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			entity.igniteForSeconds(5);
		}
	}
}
