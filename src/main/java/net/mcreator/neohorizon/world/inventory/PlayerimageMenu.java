/*
 * A slotless container menu that only records the opening player and their level for its screen to
 * read; the extra buffer data is never read.
 */
package net.mcreator.neohorizon.world.inventory;

import net.mcreator.neohorizon.init.NeoHorizonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerimageMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;

	public PlayerimageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NeoHorizonModMenus.PLAYERIMAGE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the game never closes this menu on its own.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// There are no slots, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
