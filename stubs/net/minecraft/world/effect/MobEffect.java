// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: only what the mod calls; not the real game.
package net.minecraft.world.effect;

public class MobEffect {
	private final int color;

	public MobEffect(int color) { this.color = color; }

	public int getColor() { return color; }
}
