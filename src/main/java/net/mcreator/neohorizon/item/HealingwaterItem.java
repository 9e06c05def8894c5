/*
 * Bucket item that places the mod's healing water fluid, which is fetched when the item is built.
 * It holds one per stack, and crafting with it leaves an empty bucket.
 */
package net.mcreator.neohorizon.item;

import net.mcreator.neohorizon.init.NeoHorizonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HealingwaterItem extends BucketItem {
	public HealingwaterItem() {
		super(NeoHorizonModFluids.HEALINGWATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
