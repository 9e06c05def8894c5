// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	protected final Component title;
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	public void init(int width, int height) {
		this.width = width;
		this.height = height;
		init();
	}
	protected void init() {
	}
}
