/*
 * Full wooden cube with wood sounds, hardness 2 and blast resistance 3, and no behaviour beyond
 * what Block provides.
 */
package net.mcreator.neohorizon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YeloodPlanksBlock extends Block {
	public YeloodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
