/*
 * A leaves block with grass sounds and strength 0.2; noOcclusion keeps neighbouring faces drawn
 * instead of culled behind it.
 */
package net.mcreator.neohorizon.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurploodLeavesBlock extends LeavesBlock {
	public PurploodLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
