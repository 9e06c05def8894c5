/*
 * Registers a shield that differs from the base shield only in having 300 durability.
 */
package net.mcreator.neohorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HeavyshieldItem extends ShieldItem {

	public HeavyshieldItem() {
		super(new Item.Properties().durability(300));
	}
}
