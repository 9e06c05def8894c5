// Stand-in, not the real game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;
	private boolean sprinting, removed;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }

	public Level level() { return level; }

	public MinecraftServer getServer() { return level.getServer(); }

	public double getX() { return x; }

	public double getY() { return y; }

	public double getZ() { return z; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 position() { return new Vec3(x, y, z); }

	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }

	public Vec3 getDeltaMovement() { return deltaMovement; }

	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }

	public void push(double dx, double dy, double dz) { deltaMovement = deltaMovement.add(dx, dy, dz); }

	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20)); }

	public int getRemainingFireTicks() { return remainingFireTicks; }

	public boolean isSprinting() { return sprinting; }

	public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }

	public boolean isInWater() { return level.getBlockState(blockPosition()).is(Blocks.WATER); }

	public boolean isSpectator() { return false; }

	public boolean isRemoved() { return removed; }

	public void discard() { removed = true; }

	public boolean hurt(DamageSource source, float amount) { return false; }

	public void tick() { baseTick(); }

	public void baseTick() {
		tickCount++;
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this);
	}

	// The stand-in moves this entity itself rather than a copy; the old level drops it on its next tick.
	public Entity changeDimension(DimensionTransition transition) {
		level = transition.newLevel();
		setPos(transition.pos().x(), transition.pos().y(), transition.pos().z());
		deltaMovement = transition.speed();
		level.addFreshEntity(this);
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}
