// Stand-in.
package net.minecraft.world.level.portal;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
public record DimensionTransition(ServerLevel newLevel, Vec3 pos, Vec3 speed, float yRot, float xRot, PostDimensionTransition postDimensionTransition) {
	public static final PostDimensionTransition DO_NOTHING = entity -> {
	};
	/**
	 * Keeps the entity's own position, where Minecraft uses the new level's spawn.
	 */
	public DimensionTransition(ServerLevel newLevel, Entity entity, PostDimensionTransition postDimensionTransition) { this(newLevel, entity.position(), Vec3.ZERO, 0, 0, postDimensionTransition); }
	public interface PostDimensionTransition {
		void onTransition(Entity entity);
	}
}
