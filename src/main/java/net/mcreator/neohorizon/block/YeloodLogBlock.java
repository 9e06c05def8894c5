/*
 * Log pillar whose axis follows placement. It has wood sounds, hardness and blast resistance both
 * 2, and can be set alight by nearby lava.
 */
package net.mcreator.neohorizon.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YeloodLogBlock extends RotatedPillarBlock {
	public YeloodLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
