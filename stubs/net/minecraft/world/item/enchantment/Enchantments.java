// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.*;
public class Enchantments {
	public static final ResourceKey<Enchantment> FROST_WALKER = ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("frost_walker"));
	/**
	 * Only frost walker is registered here, with no effects.
	 */
	public static void bootstrap(net.minecraft.core.MappedRegistry<Enchantment> registry) { registry.register(FROST_WALKER, new Enchantment()); }
}
