// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: only what the mod calls; not the real game.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T getMenu();
}
