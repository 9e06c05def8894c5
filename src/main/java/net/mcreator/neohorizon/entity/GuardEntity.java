/*
 * Declares a hostile mob with no custom behaviour, defined only by its starting attributes.
 */
package net.mcreator.neohorizon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GuardEntity extends Monster {
	public GuardEntity(EntityType<GuardEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30 health is 15 hearts, but 8 armor points make it tougher than the health suggests. 5
		// damage is two and a half hearts, and the follow range is 24 blocks.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.28).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 8).add(Attributes.ATTACK_DAMAGE, 5).add(Attributes.FOLLOW_RANGE, 24);
	}
}
