/*
 * Builds a netherite-tier sword that also reacts to right-click use. The use override lets the
 * superclass decide the interaction outcome, then passes the world, the player and the stack held
 * in that outcome to a procedure, and returns the outcome unchanged.
 */
package net.mcreator.neohorizon.item;

import net.mcreator.neohorizon.procedures.FoiceRightclickedProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class FoiceItem extends SwordItem {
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

	public FoiceItem() {
		// Attack damage 1 + 9 = 10, attack speed 4 − 2.8 = 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9f, -2.8f)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The procedure runs on every use call, whatever result the superclass chose, and the
		// holder returned is the superclass one, so the procedure cannot swap the result.
		InteractionResultHolder<ItemStack> result = super.use(world, entity, hand);
		FoiceRightclickedProcedure.execute(world, entity, result.getObject());
		return result;
	}
}
