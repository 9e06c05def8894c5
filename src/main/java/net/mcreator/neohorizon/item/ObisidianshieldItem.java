/*
 * Shield with 800 durability; setting durability also limits the stack to one.
 */
package net.mcreator.neohorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ObisidianshieldItem extends ShieldItem {

	public ObisidianshieldItem() {
		super(new Item.Properties().durability(800));
	}
}
