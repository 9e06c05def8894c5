/*
 * A glowing portal block without collision or loot that entities cannot break by mining, and it
 * sends any entity inside it to the neo_horizon:sky dimension. portalSpawn places the block, and
 * entityInside moves the entity on the server side.
 */
package net.mcreator.neohorizon.block;

import net.mcreator.neohorizon.init.NeoHorizonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class SkyPortalBlock extends Block {
	public SkyPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().noLootTable().strength(-1f, 3600000f).lightLevel(s -> 11).sound(SoundType.AMETHYST));
	}

	/**
	 * Flag 3 makes the placement update neighbouring blocks and sends the change to clients.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, NeoHorizonModBlocks.SKY_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel serverLevel) {
			ServerLevel sky = serverLevel.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("neo_horizon:sky")));
			// If the sky level is missing, or the entity is already in it, the entity stays where
			// it is.
			if (sky != null && sky != world)
				entity.changeDimension(new DimensionTransition(sky, entity, DimensionTransition.DO_NOTHING));
		}
	}
}
