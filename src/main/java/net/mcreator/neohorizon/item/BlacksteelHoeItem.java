/*
 * Blacksteel hoe with the same 900-use, speed-7, iron-harvest tier values as the rest of the
 * blacksteel tools.
 */
package net.mcreator.neohorizon.item;

import net.mcreator.neohorizon.init.NeoHorizonModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BlacksteelHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 900;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			// The ingot holder is resolved only when a repair check calls this, so the tier can be
			// created before item registration.
			return Ingredient.of(new ItemStack(NeoHorizonModItems.BLACKSTEEL_INGOT.get()));
		}
	};

	public BlacksteelHoeItem() {
		// 1 plus the base of 1 gives 2 damage, and 4 - 1 gives 3 swings per second, the quickest
		// of the blacksteel tools.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -1f)));
	}
}
