/*
 * Shield that keeps all vanilla blocking behaviour and only sets its durability to 600 uses.
 */
package net.mcreator.neohorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DiamanteshieldItem extends ShieldItem {

	public DiamanteshieldItem() {
		super(new Item.Properties().durability(600));
	}
}
