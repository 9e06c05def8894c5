package net.mcreator.neohorizon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BraveswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.EMPTY;
		ItemStack tool = ItemStack.EMPTY;

		// Math.random() lies in [0, 1), so about 70% of hits ignite for 5 seconds.
		if (Math.random() < 0.7) {
			entity.igniteForSeconds(5);
		}
	}
}
