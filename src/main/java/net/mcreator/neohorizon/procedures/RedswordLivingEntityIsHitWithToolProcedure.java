/*
 * Sets an entity hit with the tool on fire for 15 seconds and skips a null entity.
 */
package net.mcreator.neohorizon.procedures;

import net.minecraft.world.entity.Entity;

public class RedswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		entity.igniteForSeconds(15);
	}
}
