// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class PressurePlateBlock extends Block {
	protected final BlockSetType type;
	public PressurePlateBlock(BlockSetType type, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); this.type = type; }
}
