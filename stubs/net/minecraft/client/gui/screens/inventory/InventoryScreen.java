// Stand-in.
package net.minecraft.client.gui.screens.inventory;
public class InventoryScreen {
	// Drawing does nothing in the stand-in.
	public static void renderEntityInInventoryFollowsMouse(net.minecraft.client.gui.GuiGraphics guiGraphics, int x1, int y1, int x2, int y2, int scale, float yOffset, float mouseX, float mouseY, net.minecraft.world.entity.LivingEntity entity) {
	}
}
