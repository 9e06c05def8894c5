/*
 * A plain item with no behaviour of its own that only stacks to one.
 */
package net.mcreator.neohorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitanumStaffItem extends Item {

	public TitanumStaffItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
