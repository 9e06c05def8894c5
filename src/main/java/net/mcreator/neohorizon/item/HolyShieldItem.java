/*
 * A shield with 500 durability that survives fire and lava as a dropped item, repairs with
 * amethyst clusters and always shows the enchantment glint.
 */
package net.mcreator.neohorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class HolyShieldItem extends ShieldItem {

	public HolyShieldItem() {
		super(new Item.Properties().durability(500).fireResistant());
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// A new ingredient is built on each call, and only the item type of the repair stack is
		// tested.
		return Ingredient.of(new ItemStack(Blocks.AMETHYST_CLUSTER)).test(repairitem);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
