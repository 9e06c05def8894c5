/*
 * Container screen that draws no background texture, only the menu's player turning toward the
 * mouse. The player is read from the menu's entity field once, at construction.
 */
package net.mcreator.neohorizon.client.gui;

import net.mcreator.neohorizon.world.inventory.PlayerimageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class PlayerimageScreen extends AbstractContainerScreen<PlayerimageMenu> {
	private final Player entity;

	public PlayerimageScreen(PlayerimageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The model is fitted into a 50 by 70 pixel box, from (leftPos+63, topPos+23) to
		// (leftPos+113, topPos+93), at scale 30 with a 0.0625 vertical offset. mouseX and mouseY
		// set where it looks.
		InventoryScreen.renderEntityInInventoryFollowsMouse(guiGraphics, this.leftPos + 63, this.topPos + 23, this.leftPos + 113, this.topPos + 93, 30, 0.0625f, mouseX, mouseY, this.entity);
	}
}
