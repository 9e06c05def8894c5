/*
 * Plain stackable crafting item; 64 per stack and common rarity match the Item.Properties
 * defaults.
 */
package net.mcreator.neohorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostyItem extends Item {

	public FrostyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
