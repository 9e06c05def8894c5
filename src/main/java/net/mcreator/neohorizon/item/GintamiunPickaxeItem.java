/*
 * Builds a pickaxe from a private tier and hooks block breaking so that a procedure runs with the
 * mining entity. The override calls the superclass first, which applies the normal mining
 * handling, then the procedure, and returns the superclass result.
 */
package net.mcreator.neohorizon.item;

import net.mcreator.neohorizon.init.NeoHorizonModItems;
import net.mcreator.neohorizon.procedures.GintamiunPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class GintamiunPickaxeItem extends PickaxeItem {
	/**
	 * 1741 uses, speed 14, enchantability 56, diamond-level drop limits and ingot repair.
	 */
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

	public GintamiunPickaxeItem() {
		// Attack damage 1 + 6 = 7, attack speed 4 − 2.8 = 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -2.8f)));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs on every mined block, whatever the superclass returned, and receives only the
		// entity, not the block or position.
		GintamiunPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
