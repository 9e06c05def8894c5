// Stand-in.
package net.minecraft.world.level.material;
// The stand-in's fluid states carry one property, the level.
public record FluidState(Fluid fluid, int level) {
	public Fluid getType() { return fluid; }
	public boolean isSource() { return fluid.isSource(this); }
	public int getAmount() { return fluid.getAmount(this); }
	/**
	 * Any property gives the level here; Minecraft throws for absent ones.
	 */
	public Integer getValue(net.minecraft.world.level.block.state.properties.IntegerProperty property) { return level; }
	public net.minecraft.world.level.block.state.BlockState createLegacyBlock() { return fluid.createLegacyBlock(this); }
}
