/*
 * A single-stack item that, when used on a block, hands the level and the spot beside the clicked
 * face to Teleporte1Procedure and always reports success.
 */
package net.mcreator.neohorizon.item;

import net.mcreator.neohorizon.procedures.Teleporte1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SkyItem extends Item {
	public SkyItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The portal goes in the space against the clicked face, not into the clicked block.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Teleporte1Procedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ());
		// The parent's result is dropped and SUCCESS returned whatever the procedure did; clicking
		// the top of a block at y 63 targets y 64.
		return InteractionResult.SUCCESS;
	}
}
