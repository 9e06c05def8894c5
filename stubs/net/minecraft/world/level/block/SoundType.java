// Stand-in, not the real game.
package net.minecraft.world.level.block;

public record SoundType(float volume, float pitch) {
	public static final SoundType WOOD = new SoundType(1f, 1f);
	public static final SoundType GRASS = new SoundType(1f, 1f);
	public static final SoundType STONE = new SoundType(1f, 1f);
	public static final SoundType METAL = new SoundType(1f, 1.5f);
	public static final SoundType AMETHYST = new SoundType(1f, 1f);
}
