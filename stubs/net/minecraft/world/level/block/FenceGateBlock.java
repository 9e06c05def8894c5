// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.WoodType;
public class FenceGateBlock extends Block {
	protected final WoodType type;
	public FenceGateBlock(WoodType type, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); this.type = type; }
}
