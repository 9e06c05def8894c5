/*
 * A fence gate with wood sounds, hardness 2 and blast resistance 3. Opening and closing use the
 * sounds of the oak wood type given to FenceGateBlock.
 */
package net.mcreator.neohorizon.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GreenowoodFenceGateBlock extends FenceGateBlock {
	public GreenowoodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
