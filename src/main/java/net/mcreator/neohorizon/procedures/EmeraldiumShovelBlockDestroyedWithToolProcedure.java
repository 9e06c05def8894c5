/*
 * After a block is broken with the tool, gives a living entity Haste for 60 ticks (3 seconds) at
 * amplifier 1, which shows as level II, and gives non-living entities nothing.
 */
package net.mcreator.neohorizon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldiumShovelBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 1));
	}
}
