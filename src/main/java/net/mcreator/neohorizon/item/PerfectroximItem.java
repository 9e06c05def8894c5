/*
 * Plain crafting item; 64 per stack and common rarity are the defaults.
 */
package net.mcreator.neohorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PerfectroximItem extends Item {

	public PerfectroximItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
