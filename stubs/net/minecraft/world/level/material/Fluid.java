// Stand-in.
package net.minecraft.world.level.material;
public abstract class Fluid {
	/**
	 * New level-8 state per call; Minecraft keeps one stored default.
	 */
	public FluidState defaultFluidState() { return new FluidState(this, 8); }
	public abstract net.minecraft.world.item.Item getBucket();
	protected abstract net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState state);
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
	public abstract net.neoforged.neoforge.fluids.FluidType getFluidType();
}
