// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage"), BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	final int maxDamage;
	private final ItemAttributeModifiers attributes;
	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
		attributes = properties.attributes;
	}
	public Item asItem() { return this; }
	public ItemAttributeModifiers getDefaultAttributeModifiers() { return attributes; }
	public InteractionResultHolder<ItemStack> use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean mineBlock(ItemStack stack, Level level, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos, LivingEntity miner) { return false; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}
	public boolean isFoil(ItemStack stack) { return stack.isEnchanted(); }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) { return false; }
	// Stack size, rarity, fire resistance and crafting remainders change nothing the stand-in models.
	public static class Properties {
		int maxDamage;
		ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;
		public Properties stacksTo(int size) { return this; }
		/**
		 * Only records the maximum, whereas Minecraft's durability also caps the stack size at
		 * one.
		 */
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties attributes(ItemAttributeModifiers modifiers) { attributes = modifiers; return this; }
		public Properties craftRemainder(Item item) { return this; }
	}
}
