/*
 * Adds 0.5 upward and 0.5 along positive z to the velocity of an entity hit with the tool.
 */
package net.mcreator.neohorizon.procedures;

import net.minecraft.world.entity.Entity;

public class MightAxeLivingEntityIsHitWithTool2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0, 0.5, 0.5);
	}
}
