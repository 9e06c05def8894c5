/*
 * A plain item that stacks to 64, with common rarity and no extra behaviour.
 */
package net.mcreator.neohorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoxinItem extends Item {

	public RoxinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
