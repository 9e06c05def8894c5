// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public record RegistryAccess(java.util.Map<ResourceLocation, Registry<?>> registries) {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		if (!registries.containsKey(key.location()))
			throw new IllegalStateException("Missing registry: " + key.location());
		return (Registry<E>) registries.get(key.location());
	}
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return registryOrThrow(key); }
}
