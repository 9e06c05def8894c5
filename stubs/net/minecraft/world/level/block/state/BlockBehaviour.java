// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	/**
	 * Any occluding block stops all light here; Minecraft gives 15 only to solid-render blocks,
	 * else 0 or 1.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {
	}
	public static class Properties {
		float destroyTime, explosionResistance;
		boolean requiresCorrectToolForDrops, canOcclude = true, replaceable;
		java.util.function.ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties strength(float strength) { return strength(strength, strength); }
		// Sound, light, loot and fluid settings change nothing the stand-in models.
		public Properties sound(net.minecraft.world.level.block.SoundType soundType) { return this; }
		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return this; }
		public Properties lightLevel(java.util.function.ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		/**
		 * Only turns occlusion off; collision is not tracked, unlike Minecraft.
		 */
		public Properties noCollission() { canOcclude = false; return this; }
		public Properties noLootTable() { return this; }
		public Properties replaceable() { replaceable = true; return this; }
		public Properties liquid() { return this; }
		public Properties ignitedByLava() { return this; }
	}
}
