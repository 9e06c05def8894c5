// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public record RegistryAccess(java.util.Map<ResourceLocation, Registry<?>> registries) {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// Missing registries throw NullPointerException here, not Minecraft's
		// IllegalStateException.
		return (Registry<E>) java.util.Objects.requireNonNull(registries.get(key.location()), "Missing registry");
	}
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return registryOrThrow(key); }
}
