/*
 * Defines a sword whose tier is an anonymous object with 1741 uses, mining speed 14, diamond-level
 * drop rules, enchantability 56 and repair with the GINTAMIUN_INGOT item. The same tier object is
 * used by both the super call and the attribute builder.
 */
package net.mcreator.neohorizon.item;

import net.mcreator.neohorizon.init.NeoHorizonModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GintamiunSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1741;
		}

		public float getSpeed() {
			return 14f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 56;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(NeoHorizonModItems.GINTAMIUN_INGOT.get()));
		}
	};

	public GintamiunSwordItem() {
		// createAttributes adds the tier's attack damage bonus (0 here) to 33 for the damage
		// modifier, and the 2f becomes the attack speed modifier.
		super(TOOL_TIER,new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 33f, 2f)));
	}
	
	/**
	 * Returning true makes every stack show the enchantment glint, even with no enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
