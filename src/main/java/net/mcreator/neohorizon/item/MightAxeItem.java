/*
 * Builds a netherite-tier axe that runs a procedure on the struck entity after each hit. The
 * override lets the superclass handle the hit first, then calls the procedure with the target
 * only, and returns the superclass result.
 */
package net.mcreator.neohorizon.item;

import net.mcreator.neohorizon.procedures.MightAxeLivingEntityIsHitWithTool2Procedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class MightAxeItem extends AxeItem {
	/**
	 * 2031 uses, speed 9, enchantability 15, netherite repair.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2031;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.NETHERITE_INGOT));
		}
	};

	public MightAxeItem() {
		// Attack damage 1 + 10 = 11, attack speed 4 − 3 = 1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 10f, -3f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The attacker is not passed on, so the procedure sees only the entity that was hit.
		MightAxeLivingEntityIsHitWithTool2Procedure.execute(entity);
		return retval;
	}
}
