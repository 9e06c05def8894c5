// Stand-in, not the real game.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Enchantments {
	public static final ResourceKey<Enchantment> FROST_WALKER = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("frost_walker"));

	public static void bootstrap(MappedRegistry<Enchantment> registry) { registry.register(FROST_WALKER, new Enchantment()); }
}
