/*
 * Non-hostile pathfinding mob that only defines the attribute set registered for its entity type.
 */
package net.mcreator.neohorizon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PriestEntity extends PathfinderMob {
	public PriestEntity(EntityType<PriestEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Speed 0.5 is the highest value in this group of mobs. It has 22 health (11 hearts) and 1
	 * attack damage, and because no armor entry is added, armor stays at its default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.5).add(Attributes.MAX_HEALTH, 22).add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.FOLLOW_RANGE, 16);
	}
}
