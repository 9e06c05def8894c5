/*
 * Defines a frost armour material and four pieces sharing it, with an inventory tick hook on the
 * abstract base. Each nested class fixes its slot and a durability from multiplier 28. While a
 * piece sits in its own armour slot, every tick passes the world and wearer to a procedure, so a
 * full set triggers it once per worn piece.
 */
package net.mcreator.neohorizon.item;

import java.util.List;
import java.util.Map;
import net.mcreator.neohorizon.init.NeoHorizonModItems;
import net.mcreator.neohorizon.procedures.CompletefrostyProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class FrostyArmorItem extends ArmorItem {
	/**
	 * Defence 3+5+7+2 = 17 for the set, enchantability 15, iron equip sound, toughness 1 per piece
	 * and no knockback resistance. The repair supplier calls FROSTY.get() only when asked, so
	 * building this static field does not need that item yet.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 3), 15,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(NeoHorizonModItems.FROSTY.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("neo_horizon:frosty"))), 1f, 0f));

	public FrostyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Armour slots tick too; the identity check leaves out a piece that is only carried.
		if (entity instanceof LivingEntity living && living.getItemBySlot(getEquipmentSlot()) == itemstack)
			CompletefrostyProcedure.execute(world, entity);
	}

	public static class Helmet extends FrostyArmorItem {
		public Helmet() {
			// Helmet durability is 11 × 28 = 308; the chestplate gets 16 × 28 = 448 by the same
			// multiplier.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(28)));
		}
	}

	public static class Chestplate extends FrostyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(28)));
		}
	}

	public static class Leggings extends FrostyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(28)));
		}
	}

	public static class Boots extends FrostyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(28)));
		}
	}
}
