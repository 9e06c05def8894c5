// Stand-in, not the real game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public final class FluidState {
	private final Fluid fluid;
	private final int level;

	public FluidState(Fluid fluid, int level) {
		this.fluid = fluid;
		this.level = level;
	}

	public Fluid getType() { return fluid; }

	public boolean isSource() { return fluid.isSource(this); }

	public int getAmount() { return fluid.getAmount(this); }

	// The stand-in's fluid states carry one property, LEVEL.
	public Integer getValue(IntegerProperty property) { return level; }

	public BlockState createLegacyBlock() { return fluid.createLegacyBlock(this); }
}
