// Stand-in, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = new Block(Properties.of().noCollission().noLootTable().replaceable());
	public static final Block STONE = new Block(Properties.of().requiresCorrectToolForDrops().strength(1.5f, 6f));
	public static final Block OAK_PLANKS = new Block(Properties.of().strength(2f, 3f).sound(SoundType.WOOD));
	public static final Block WATER = new Block(Properties.of().noCollission().strength(100f).noLootTable().replaceable().liquid());
	public static final Block BUBBLE_COLUMN = new Block(Properties.of().noCollission().noLootTable().replaceable().liquid());
	public static final Block AMETHYST_CLUSTER = new Block(Properties.of().noOcclusion().sound(SoundType.AMETHYST).strength(1.5f).lightLevel(state -> 5));
}
