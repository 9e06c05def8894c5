// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> DRY_OUT = key("dry_out");
	private static ResourceKey<DamageType> key(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name)); }
	static void bootstrap(net.minecraft.core.MappedRegistry<DamageType> registry) {
		registry.register(DRY_OUT, new DamageType("dryout", 0.1f));
	}
}
