/*
 * Plain crafting item; 64 per stack and common rarity match the defaults.
 */
package net.mcreator.neohorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IroncoalItem extends Item {

	public IroncoalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
