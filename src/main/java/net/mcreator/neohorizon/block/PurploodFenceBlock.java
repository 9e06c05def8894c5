/*
 * A fence with wood sounds, hardness 2 and blast resistance 3; connections and shape come from
 * FenceBlock.
 */
package net.mcreator.neohorizon.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurploodFenceBlock extends FenceBlock {
	public PurploodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
