/*
 * Declares a hostile mob with no custom behaviour. It shares Blazeiro's speed and follow range.
 */
package net.mcreator.neohorizon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IceblazeEntity extends Monster {
	public IceblazeEntity(EntityType<IceblazeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.23 and a 48-block follow range match Blazeiro. 35 health is seventeen and a half
		// hearts, 6 damage is three hearts, and there are 2 armor points.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 35).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.FOLLOW_RANGE, 48);
	}
}
