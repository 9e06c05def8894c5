package net.mcreator.neohorizon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AmethysgoldLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack pickaxe = ItemStack.EMPTY;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		double baseRate = 0;
		double rateWithAmplifier = 0;
		double particleRadius = 0;
		double particleAmount = 0;

		// Every hit sets the target burning for 15 seconds, with no chance roll.
		entity.igniteForSeconds(15);
	}
}
