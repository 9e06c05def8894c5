// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack... items) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks); }
	public static Ingredient of(net.minecraft.world.level.ItemLike... items) { return new Ingredient(java.util.Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
	/**
	 * An empty ingredient matches nothing; Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return stack != null && java.util.Arrays.stream(items).anyMatch(item -> !item.isEmpty() && stack.is(item.getItem())); }
}
