/*
 * Passive pathfinding mob that runs a swim animation whenever a procedure reports that it should,
 * and rechecks that condition on every tick.
 */
package net.mcreator.neohorizon.entity;

import net.mcreator.neohorizon.procedures.MinisteevePlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MinisteeveEntity extends PathfinderMob {
	/**
	 * Holds whether the swim animation is running and the tick it started on; in this class only
	 * tick() changes it.
	 */
	public final AnimationState swimAnimationState = new AnimationState();

	public MinisteeveEntity(EntityType<MinisteeveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// This runs after super.tick(), so the procedure sees this tick's state. animateWhen
		// starts the animation at tickCount if it is stopped and the condition is true, and it
		// stops the animation when the condition is false.
		this.swimAnimationState.animateWhen(MinisteevePlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 12).add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.FOLLOW_RANGE, 16);
	}
}
