/*
 * Runs on each entity tick and deals delayed dry-out damage to an entity that is out of water. If
 * the block at the given coordinates is neither water nor a bubble column, it queues a check 140
 * ticks later. If the entity is still dry then, 1 point of dry-out damage follows 20 ticks after
 * that, so the damage lands at least 160 ticks after the first dry tick.
 */
package net.mcreator.neohorizon.procedures;

import net.mcreator.neohorizon.NeoHorizonMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CodzOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs on every dry tick, so each dry tick queues its own check-and-damage chain, and
		// the chains overlap while the entity stays dry.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != Blocks.WATER && world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != Blocks.BUBBLE_COLUMN) {
			// After 140 ticks the block where the entity is then is checked again, then 1 dry-out
			// damage follows 20 ticks later.
			NeoHorizonMod.queueServerWork(140, () -> {
				// The later check reads entity.blockPosition() rather than the original x, y and
				// z, so it sees where the entity has moved during the 140-tick wait.
				if (world.getBlockState(entity.blockPosition()).getBlock() != Blocks.WATER && world.getBlockState(entity.blockPosition()).getBlock() != Blocks.BUBBLE_COLUMN) {
					NeoHorizonMod.queueServerWork(20, () -> {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 1);
					});
				}
			});
		}
	}
}
