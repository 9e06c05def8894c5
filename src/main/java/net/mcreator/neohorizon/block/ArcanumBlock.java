/*
 * A simple stone-sounding block with hardness 2 and blast resistance 6; it adds nothing beyond
 * these properties.
 */
package net.mcreator.neohorizon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcanumBlock extends Block {
	public ArcanumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
