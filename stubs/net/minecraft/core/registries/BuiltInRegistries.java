// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public final class BuiltInRegistries {
	public static final MappedRegistry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = registerSimple(Registries.SOUND_EVENT);
	public static final Registry<net.minecraft.world.level.material.Fluid> FLUID = registerSimple(Registries.FLUID);
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = registerSimple(Registries.BLOCK);
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = registerSimple(Registries.ENTITY_TYPE);
	public static final Registry<net.minecraft.world.item.Item> ITEM = registerSimple(Registries.ITEM);
	public static final Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = registerSimple(Registries.PARTICLE_TYPE);
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU = registerSimple(Registries.MENU);
	/**
	 * Registries made here are never frozen, unlike Minecraft's, which reject registrations once
	 * frozen.
	 */
	public static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		REGISTRY.register(ResourceKey.create(REGISTRY.key(), key.location()), registry);
		return registry;
	}
}
