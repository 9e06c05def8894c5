/*
 * Checks whether an entity wears the full set of frosty armour in the head, chest, legs and feet
 * slots, in that order. When all four match, it adds Frost Walker at level 2 to the boots stack
 * the entity is wearing. The enchantment is looked up in the world's registry on every call, and
 * that lookup throws if Frost Walker is not registered.
 */
package net.mcreator.neohorizon.procedures;

import net.mcreator.neohorizon.init.NeoHorizonModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class CompletefrostyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each slot reads as EMPTY for non-living entities, so those never match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == NeoHorizonModItems.FROSTY_ARMOR_HELMET.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == NeoHorizonModItems.FROSTY_ARMOR_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == NeoHorizonModItems.FROSTY_ARMOR_LEGGINGS.get()) {
					// This line is reached only when the three earlier slots matched. The boots
					// are fetched again from the FEET slot, so the enchantment goes onto the stack
					// the entity is wearing rather than onto a copy.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == NeoHorizonModItems.FROSTY_ARMOR_BOOTS.get()) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FROST_WALKER), 2);
					}
				}
			}
		}
	}
}
