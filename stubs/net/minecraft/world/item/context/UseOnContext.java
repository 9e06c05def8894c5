// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
public class UseOnContext {
	private final Player player;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;
	public UseOnContext(Player player, net.minecraft.world.InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.itemStack = player.getItemInHand(hand);
		this.hitResult = hitResult;
	}
	public net.minecraft.world.level.Level getLevel() { return player.level(); }
	public Player getPlayer() { return player; }
	public ItemStack getItemInHand() { return itemStack; }
	public BlockPos getClickedPos() { return hitResult.blockPos(); }
	public Direction getClickedFace() { return hitResult.direction(); }
}
