// Stand-in.
package net.minecraft.client.gui.screens;
/**
 * Keeps only the title, unlike Minecraft's fuller Screen.
 */
public abstract class Screen {
	protected final net.minecraft.network.chat.Component title;
	protected Screen(net.minecraft.network.chat.Component title) { this.title = title; }
}
