/*
 * Light armor material with iron-ingot repairs, of which only a helmet piece is defined.
 */
package net.mcreator.neohorizon.item;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DvItem extends ArmorItem {
	/**
	 * Defense is 2 for the helmet, 6 for the chestplate, 5 for the leggings and 2 for the boots,
	 * 15 in all, with enchantability 9 and no toughness or knockback resistance; Holder.direct
	 * keeps the material unregistered.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(Items.IRON_INGOT)), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("neo_horizon:dv"))), 0f, 0f));

	public DvItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DvItem {
		public Helmet() {
			// Helmet durability is the slot base of 11 times 15, giving 165 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}
}
