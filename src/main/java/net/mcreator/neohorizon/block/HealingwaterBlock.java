/*
 * The placed form of the healingwater fluid, read from NeoHorizonModFluids on construction. It has
 * no collision and no loot, counts as liquid and can be replaced.
 */
package net.mcreator.neohorizon.block;

import net.mcreator.neohorizon.init.NeoHorizonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HealingwaterBlock extends LiquidBlock {
	public HealingwaterBlock() {
		super(NeoHorizonModFluids.HEALINGWATER.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid().replaceable());
	}
}
