/*
 * Builds one armour material and the four pieces that use it, each subclass passing its own slot
 * both to the parent and to the durability rule so the two always match. The material gives
 * defence by slot, toughness 3, knockback resistance 0.1 and enchantability 15.
 */
package net.mcreator.neohorizon.item;

import java.util.List;
import java.util.Map;
import net.mcreator.neohorizon.init.NeoHorizonModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RoxmorArmorItem extends ArmorItem {
	/**
	 * Holder.direct wraps the material without registering it; the ROXIN repair item sits behind a
	 * supplier, so it is looked up only when a repair is checked.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15,
			SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(new ItemStack(NeoHorizonModItems.ROXIN.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("neo_horizon:roxmor"))), 3f, 0.1f));

	public RoxmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RoxmorArmorItem {
		public Helmet() {
			// Durability is the slot's base times 37: 11 × 37 = 407 for the helmet, and the same
			// rule gives 592, 555 and 481 for chestplate, leggings and boots.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends RoxmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends RoxmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends RoxmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
