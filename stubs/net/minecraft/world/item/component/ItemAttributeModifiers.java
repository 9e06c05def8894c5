// Stand-in.
package net.minecraft.world.item.component;
import java.util.*;
public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());
	// The stand-in's modifiers all add their amount, in the main hand.
	public record Entry(net.minecraft.core.Holder<net.minecraft.world.entity.ai.attributes.Attribute> attribute, net.minecraft.resources.ResourceLocation id, double amount) {
	}
}
