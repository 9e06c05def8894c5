// Stand-in, not the real game.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) { this.items = Arrays.stream(items).filter(stack -> !stack.isEmpty()).toArray(ItemStack[]::new); }

	public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks); }

	public static Ingredient of(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }

	public ItemStack[] getItems() { return items; }

	public boolean test(ItemStack stack) { return stack != null && (items.length == 0 ? stack.isEmpty() : Arrays.stream(items).anyMatch(item -> stack.is(item.getItem()))); }
}
