// Stand-in.
package net.minecraft.world.level.block;
/**
 * Carries no sounds here, only volume and pitch.
 */
public record SoundType(float volume, float pitch) {
	public static final SoundType WOOD = new SoundType(1, 1), GRASS = new SoundType(1, 1), STONE = new SoundType(1, 1), METAL = new SoundType(1, 1.5f), AMETHYST = new SoundType(1, 1);
}
