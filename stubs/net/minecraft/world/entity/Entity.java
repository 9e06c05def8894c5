// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;
	private boolean sprinting;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void push(double dx, double dy, double dz) { deltaMovement = deltaMovement.add(dx, dy, dz); }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public boolean isSprinting() { return sprinting; }
	public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
	/**
	 * Only the water block at the feet counts here; Minecraft checks fluid over the whole bounding
	 * box.
	 */
	public boolean isInWater() { return level.getBlockState(blockPosition()).is(net.minecraft.world.level.block.Blocks.WATER); }
	public boolean isSpectator() { return false; }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public void tick() { baseTick(); }
	public void baseTick() {
		tickCount++;
		// Only the feet block gets entityInside here; Minecraft calls it for every block the
		// bounding box overlaps.
		level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this);
	}
	// The stand-in moves this entity itself rather than a copy; the old level drops it on its next tick.
	public Entity changeDimension(net.minecraft.world.level.portal.DimensionTransition transition) {
		level = transition.newLevel();
		position = transition.pos();
		deltaMovement = transition.speed();
		level.addFreshEntity(this);
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}
