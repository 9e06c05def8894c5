/*
 * Defines a water animal that hooks into every base tick to run CodzOnEntityTickUpdateProcedure,
 * passing its level, current position and itself, plus its starting attributes.
 */
package net.mcreator.neohorizon.entity;

import net.mcreator.neohorizon.procedures.CodzOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class CodzEntity extends WaterAnimal {
	public CodzEntity(EntityType<CodzEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The inherited tick runs first, so the procedure sees the entity as it stands after this
		// tick's standard update.
		super.baseTick();
		CodzOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attack damage is added. Speed 0.6 is double the 0.3 common here, 6 health is three
		// hearts, and the follow range is 16 blocks.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.6).add(Attributes.MAX_HEALTH, 6).add(Attributes.FOLLOW_RANGE, 16);
	}
}
