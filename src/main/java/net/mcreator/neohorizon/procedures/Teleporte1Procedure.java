/*
 * Converts the coordinates to a block position and passes it to SkyPortalBlock.portalSpawn, but
 * only when the accessor is a full Level; any other accessor does nothing.
 */
package net.mcreator.neohorizon.procedures;

import net.mcreator.neohorizon.block.SkyPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Teleporte1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			SkyPortalBlock.portalSpawn(_level, BlockPos.containing(x, y, z));
	}
}
