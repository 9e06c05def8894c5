// Stand-in, not the real game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block getBlock() { return block; }

	public boolean is(Block block) { return this.block == block; }

	public boolean isAir() { return block == Blocks.AIR; }

	public boolean canBeReplaced() { return block.properties.replaceable; }

	public boolean canOcclude() { return block.properties.canOcclude; }

	public boolean requiresCorrectToolForDrops() { return block.properties.requiresCorrectToolForDrops; }

	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return block.properties.destroyTime; }

	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }

	public int getLightBlock(BlockGetter level, BlockPos pos) { return block.getLightBlock(this, level, pos); }

	public void entityInside(Level level, BlockPos pos, Entity entity) { block.entityInside(this, level, pos, entity); }
}
