/*
 * Thrown item projectile that takes its default appearance from the vanilla wind charge item.
 */
package net.mcreator.neohorizon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class WindchargeEntity extends ThrowableItemProjectile {
	public WindchargeEntity(EntityType<? extends WindchargeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used as the displayed item when no item stack has been set on the projectile.
	 */
	@Override
	protected Item getDefaultItem() {
		return Items.WIND_CHARGE;
	}
}
