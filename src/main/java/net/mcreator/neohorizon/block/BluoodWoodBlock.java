/*
 * A wood block that can be placed along any axis, with strength 2 for breaking and blasts, and
 * lava can ignite it.
 */
package net.mcreator.neohorizon.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluoodWoodBlock extends RotatedPillarBlock {
	public BluoodWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
