// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
/**
 * States here hold only the block; Minecraft's states also carry property values.
 */
public record BlockState(Block block) {
	public Block getBlock() { return block; }
	public boolean is(Block block) { return this.block == block; }
	public boolean canBeReplaced() { return block.properties.replaceable; }
	public boolean requiresCorrectToolForDrops() { return block.properties.requiresCorrectToolForDrops; }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return block.properties.destroyTime; }
	public int getLightBlock(BlockGetter level, BlockPos pos) { return block.getLightBlock(this, level, pos); }
	public void entityInside(Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) { block.entityInside(this, level, pos, entity); }
}
