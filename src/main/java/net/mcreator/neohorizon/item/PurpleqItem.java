/*
 * Plain crafting item, stacking to 64 with common rarity, both default values.
 */
package net.mcreator.neohorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleqItem extends Item {

	public PurpleqItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
