// Stand-in, not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> DRY_OUT = key("dry_out");
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");

	private static ResourceKey<DamageType> key(String name) { return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name)); }

	static void bootstrap(MappedRegistry<DamageType> registry) {
		registry.register(GENERIC, new DamageType("generic", 0f));
		registry.register(DRY_OUT, new DamageType("dryout", 0.1f));
		registry.register(PLAYER_ATTACK, new DamageType("player", 0.1f));
	}
}
