/*
 * Declares a throwable projectile with no custom impact logic. It falls back to the fire charge
 * item whenever no item has been set on it.
 */
package net.mcreator.neohorizon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Subclassing without overriding the hit handling leaves collision behaviour to
 * ThrowableItemProjectile.
 */
public class FireballEntity extends ThrowableItemProjectile {
	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}
}
