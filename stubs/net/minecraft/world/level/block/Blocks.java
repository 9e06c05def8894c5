// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	/**
	 * Water here is a plain Block, not a LiquidBlock as in Minecraft.
	 */
	public static final Block AIR = new Block(Properties.of().noCollission().noLootTable().replaceable()), OAK_PLANKS = new Block(Properties.of().strength(2, 3).sound(SoundType.WOOD)),
			WATER = new Block(Properties.of().noCollission().strength(100).noLootTable().replaceable().liquid()), BUBBLE_COLUMN = new Block(Properties.of().noCollission().noLootTable().replaceable().liquid()),
			AMETHYST_CLUSTER = new Block(Properties.of().noOcclusion().sound(SoundType.AMETHYST).strength(1.5f).lightLevel(state -> 5));
}
