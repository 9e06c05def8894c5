// Stand-in, not the real game.
package net.minecraft.world.effect;

public class MobEffect {
	private final int color;

	public MobEffect(int color) { this.color = color; }

	public int getColor() { return color; }
}
