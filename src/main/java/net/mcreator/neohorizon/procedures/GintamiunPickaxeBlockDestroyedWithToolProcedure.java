/*
 * When a block is broken, a player has a 70% chance of giveExperiencePoints being called with an
 * amount of 0.
 */
package net.mcreator.neohorizon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GintamiunPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7 && entity instanceof Player _player)
			_player.giveExperiencePoints(0);
	}
}
