/*
 * Shield with 336 durability; setting durability also limits the stack to one.
 */
package net.mcreator.neohorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RedstoneshieldItem extends ShieldItem {

	public RedstoneshieldItem() {
		super(new Item.Properties().durability(336));
	}
}
