/*
 * A wood block that can be placed along any axis, with strength 2 against breaking and blasts, and
 * lava can set it alight.
 */
package net.mcreator.neohorizon.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenowoodWoodBlock extends RotatedPillarBlock {
	public GreenowoodWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
