/*
 * Plain hostile mob: all of its behaviour comes from Monster, and the class only supplies the
 * attribute set registered for its entity type.
 */
package net.mcreator.neohorizon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KingzombieEntity extends Monster {
	public KingzombieEntity(EntityType<KingzombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the generic mob defaults, and each add replaces a default; 200 max health is 100
	 * hearts, and 10 armor fills five chestplate icons.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 200).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 14).add(Attributes.FOLLOW_RANGE, 48);
	}
}
