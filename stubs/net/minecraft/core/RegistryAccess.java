// Stand-in, not the real game.
package net.minecraft.core;

import java.util.Map;
import net.minecraft.resources.*;

public interface RegistryAccess {
	<E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key);

	default <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return registryOrThrow(key); }

	@SuppressWarnings("unchecked")
	static RegistryAccess of(Map<ResourceLocation, Registry<?>> registries) {
		return new RegistryAccess() {
			public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<?> registry = registries.get(key.location());
				if (registry == null)
					throw new IllegalStateException("Missing registry: " + key.location());
				return (Registry<E>) registry;
			}
		};
	}
}
